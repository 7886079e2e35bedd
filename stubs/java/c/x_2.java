// Stand-in for androidx.activity.EdgeToEdgeApi29 (androidx.activity): also turns off the system's bar contrast scrims.
package c;

import android.view.View;
import android.view.Window;

public class x_2 extends w_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
