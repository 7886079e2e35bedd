// Stand-in for androidx.core.view.ViewCompat's insets-animation callback (androidx.core): a(view, callback) sets it; no insets animate here, so nothing is kept.
package u3;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static void a(View view, Object callback) {
    }
}
