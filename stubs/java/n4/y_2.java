// Stand-in for androidx.navigation.NavHostController (androidx.navigation): the obfuscated name, the class every controller is; static b(controller, route) = navigate(route).
package n4;

import android.content.Context;

public class y_2 extends NavHostController {
    public y_2(Context context) {
        super(context);
    }

    /** navigate(route) with no options. */
    public static void b(y_2 controller, String route) {
        controller.b.navigate(route, null);
    }
}
