// Stand-in for an R8 outline in androidx.activity's package (androidx.compose.ui): g(x) hands x on as an AccessibilityServicesStateChangeListener (API 33).
package c;

import android.view.accessibility.AccessibilityManager;

public final class r_2 {
    private r_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
