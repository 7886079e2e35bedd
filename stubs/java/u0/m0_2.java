// Stand-in for material3's accessibility listener (material3 internal): f = accessibility enabled, g = the touch-exploration listener, h = the services listener (API 33); each keeps its flags as state.
package u0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class m0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final x0.e1_2 f = new x0.e1_2(Boolean.FALSE);
    public final Touch g;
    public final Services h;

    public m0_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.g = listenToTouchExploration ? new Touch() : null;
        this.h = listenToServices ? new Services() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        f.setValue(enabled);
    }

    /** Whether a switch-style service (generic feedback) is on. */
    public static boolean a(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    /** Whether a spoken-feedback service is on. */
    public static boolean c(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Touch exploration: a = enabled. */
    public static final class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final x0.e1_2 a = new x0.e1_2(Boolean.FALSE);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    /** Services: a and b = the two service flags. */
    public static final class Services implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final x0.e1_2 a = new x0.e1_2(Boolean.FALSE);
        public final x0.e1_2 b = new x0.e1_2(Boolean.FALSE);

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            a.setValue(m0_2.a(manager));
            b.setValue(m0_2.c(manager));
        }
    }
}
