// Stand-in for androidx.activity.SystemBarStyle (androidx.activity): a system bar style; a and b are the light and dark scrims, c the dark-mode test (a function of Resources).
package c;

public final class l0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l0_2(Object detectDarkMode) {
        this(0, 0, detectDarkMode);
    }

    public l0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
