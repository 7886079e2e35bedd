// Stand-in for the selectable text's state (foundation text): f = its text layout result (t2.i0_2).
package o0;

public class t_2 {
    public final t2.i0_2 f;

    public t_2(t2.i0_2 layout) {
        this.f = layout;
    }
}
