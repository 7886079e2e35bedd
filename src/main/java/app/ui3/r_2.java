package app.ui3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * The splash screen for devices older than API 31, where the system draws none: installing it
 * only records that the activity has handed over from the launch theme to its own.
 */
public final class r_2 implements SplashScreen.Impl {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void u() {
        // Kind 19 is the older-SDK splash path; captured is the activity it is installed on.
        Activity activity = (Activity) this.captured;
        SplashScreen.INSTALLED.put(activity, Boolean.TRUE);
    }
}
