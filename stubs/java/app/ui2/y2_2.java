// Stand-in for the Play services metadata that com.google.android.gms.cloudmessaging.Rpc reads (Play services): t() = the Play services version code, u() = whether a Play services messaging service is installed; both come from this device's package manager, so they are 0 where there is no Play services.
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public class y2_2 {
    public final Context a;

    public y2_2(Context context) {
        this.a = context;
    }

    /** The Play services version code, 0 when it is not installed. */
    public int t() {
        try {
            PackageInfo info = a.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** Non-zero when a Play services messaging (registration) service is installed. */
    public int u() {
        try {
            Intent register = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms");
            List<ResolveInfo> services = a.getPackageManager().queryIntentServices(register, 0);
            return services != null && !services.isEmpty() ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
