// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api34Impl (androidx.browser): configure shares the app's identity with the browser.
package customtabs;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(true);
    }
}
