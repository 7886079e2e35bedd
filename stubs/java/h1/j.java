// Stand-in for com.google.firebase.messaging.Metadata (firebase-messaging), under the name the code uses: a = Play services version code (cached), e = app version name (cached), b() = app version code, d(package) = its PackageInfo, f() = fill e.
package h1;

import android.content.Context;
import android.content.pm.PackageInfo;

public class j {
    public int a;
    public Object e;
    private final Context context;

    public j(Context context) {
        this.context = context;
    }

    public synchronized String b() {
        PackageInfo info = d(context.getPackageName());
        return info != null ? Integer.toString(info.versionCode) : "0";
    }

    public PackageInfo d(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized void f() {
        PackageInfo info = d(context.getPackageName());
        e = info != null && info.versionName != null ? info.versionName : "";
    }
}
