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

    /** The kind of an instance that is a DrawResult (the draw block it holds is captured). */
    public static final int DRAW_RESULT = -1;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** translate(left, top) of a draw transform; nothing is drawn here. */
    public final void D(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) of a draw transform; nothing is drawn here. */
    public final void z(float scaleX, float scaleY, long pivot) {
    }

    @Override
    public final void u() {
        // Kind 19 is the older-SDK splash path; captured is the activity it is installed on.
        Activity activity = (Activity) this.captured;
        SplashScreen.INSTALLED.put(activity, Boolean.TRUE);
    }
}
