// Stand-in for androidx.work constraint-controller statics merged under j5 (work-runtime): a = the log tag.
package j5;

public final class n_2 {
    public static final String a = "NetworkRequestConstraintController";

    private n_2() {
    }
}
