// Stand-in for an API 33 outline (material3 internal): a(manager, listener) registers an accessibility-services listener.
package u0;

import android.view.accessibility.AccessibilityManager;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
