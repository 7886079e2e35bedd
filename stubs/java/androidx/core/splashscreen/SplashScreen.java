// Stand-in for androidx.core.splashscreen.SplashScreen (androidx.core.splashscreen): installSplashScreen keeps nothing on screen and hands over at once; Impl is what s3.b_2 (API 31+) and the older path share (u() = install).
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    /** SplashScreen.Impl: u() installs. */
    public interface Impl {
        void u();
    }

    /** Installs on the activity; remembered per activity so tests can see it happened. */
    public static final java.util.Map<Activity, Boolean> INSTALLED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private SplashScreen() {
    }
}
