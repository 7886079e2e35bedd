// Stand-in for androidx.work's foreground helpers (androidx.work): a(context, worker) = the worker's ForegroundInfo (none: no worker here runs in the foreground).
package f5;

public class g0_2 {
    protected g0_2() {
    }

    public static Object a(android.content.Context context, e5.t_2 worker) {
        return null;
    }
}
