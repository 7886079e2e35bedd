// Stand-in for the ActivityOptions helper of foundation text (foundation text): f(options) allows a pending intent sent with these options to start its activity, and returns them.
package i0;

public final class s_2 {
    private s_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
