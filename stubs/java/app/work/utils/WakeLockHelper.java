// Stand-in for androidx.work.impl.utils.WakeLocks (WorkManager): newWakeLock = a partial wake lock from the PowerManager, tagged "WorkManager: <tag>".
package app.work.utils;

public final class WakeLockHelper {
    private WakeLockHelper() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
