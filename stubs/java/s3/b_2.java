// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (androidx.core.splashscreen): u() installs the splash screen on the activity; there is no drawing, so it hands over at once.
package s3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class b_2 implements SplashScreen.Impl {
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    @Override
    public void u() {
        SplashScreen.INSTALLED.put(a, Boolean.TRUE);
    }
}
