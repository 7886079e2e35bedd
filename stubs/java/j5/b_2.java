// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (work-runtime): (reason), a plain value.
package j5;

public class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
