// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker statics (work-runtime): a = the log tag.
package l5;

public final class g_2 {
    private g_2() {
    }

    public static final String a = "WM-ConstraintTracker";
}
