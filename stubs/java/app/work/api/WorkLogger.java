// Stand-in for androidx.work.Logger (WorkManager): get() = the logger; info writes to android.util.Log.
package app.work.api;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
