// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater's log tag (androidx.work): a.
package o5;

public final class n_2 {
    public static final String a = "WM-WorkForegroundUpdater";

    private n_2() {
    }
}
