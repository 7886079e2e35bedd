// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api36Impl (androidx.browser): the background-interaction option exists only from API 36, which this build (SDK 35) never runs on, so it is kept as a flag.
package customtabs;

import android.app.ActivityOptions;

public final class ActivityOptionsApi36 {
    public static boolean lastBackgroundInteraction = true;

    private ActivityOptionsApi36() {
    }

    public static void setBackgroundInteraction(ActivityOptions options, boolean enabled) {
        lastBackgroundInteraction = enabled;
    }
}
