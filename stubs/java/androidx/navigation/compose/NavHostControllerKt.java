// Stand-in for androidx.navigation.compose.NavHostControllerKt (androidx.navigation.compose): currentBackStackEntryAsState reads the controller's current entry StateFlow as composition state; rememberNavController keeps one controller (with the compose navigator) per call site.
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private static final int REMEMBER_KEY = -1_000_301;

    private NavHostControllerKt() {
    }

    public static x0.e1_2 currentBackStackEntryAsState(n4.NavHostController navController, x0.Composer composer) {
        return x0.b_2.collectAsState(navController.b.currentEntry, composer);
    }

    public static n4.y_2 rememberNavController(Context context, x0.Composer composer) {
        composer.a0(REMEMBER_KEY);
        Object remembered = composer.O();
        if (!(remembered instanceof n4.y_2)) {
            remembered = app.work.b0_2.m(context);
            composer.k0(remembered);
        }
        composer.p(false);
        return (n4.y_2) remembered;
    }
}
