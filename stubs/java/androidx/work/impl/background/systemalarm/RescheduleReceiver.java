// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver (androidx.work): the receiver WorkManager turns on to reschedule after a reboot; the stand-in keeps work in memory, so it does nothing.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
