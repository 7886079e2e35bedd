// Stand-in for androidx.activity.EdgeToEdgeBase (androidx.activity): b(...) lets the window draw behind the system bars with the styles' colours; a(window) is the cutout step (nothing below API 28).
package c;

import android.view.View;
import android.view.Window;

public class u_2 {
    public u_2() {
    }

    @SuppressWarnings("deprecation")
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
