// Stand-in for androidx.work.impl.utils.PackageManagerHelper (androidx.work): a(context, component, enabled) turns a manifest component on or off.
package o5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static void a(Context context, Class<?> klazz, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klazz.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            e5.u_2.e().a("WM-PackageManagerHelper", klazz.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            // Unlike androidx.work, which logs the caught exception with this message, this stub
            // logs the message only.
            e5.u_2.e().a("WM-PackageManagerHelper", klazz.getName() + " could not be " + (enabled ? "enabled" : "disabled"));
        }
    }
}
