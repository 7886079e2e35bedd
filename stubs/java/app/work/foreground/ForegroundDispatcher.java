// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (WorkManager): createStartIntent = the ACTION_START_FOREGROUND intent for SystemForegroundService.
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

public final class ForegroundDispatcher {
    /**
     * The bare name, unlike WorkManager, whose tag adds the "WM-" prefix.
     */
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, app.work.model.GenerationalId id, app.work.api.ForegroundDetails details) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
        intent.putExtra("KEY_NOTIFICATION", details.notification);
        return intent;
    }
}
