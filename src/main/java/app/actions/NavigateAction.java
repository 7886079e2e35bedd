package app.actions;

import n4.y_2;

import kotlin.Unit;

/**
 * The screens' no-argument navigation callbacks. Variants that close a screen go back one entry;
 * the others open a fixed route.
 */
public final class NavigateAction implements g9.a_2 {

    public final int variant;

    public final y_2 navController;

    public NavigateAction(y_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        y_2 controller = this.navController;
        switch (this.variant) {
            // Projects list: the view switcher's "manage views".
            case 4:
                y_2.b(controller, "views");
                return Unit.INSTANCE;
            // The You screen: routines, my space (the personal project "me"), working desk,
            // notifications and suggestions.
            case 6:
                y_2.b(controller, "routines");
                return Unit.INSTANCE;
            case 7:
                y_2.b(controller, "project/me");
                return Unit.INSTANCE;
            case 8:
                y_2.b(controller, "working");
                return Unit.INSTANCE;
            case 9:
                y_2.b(controller, "notifications");
                return Unit.INSTANCE;
            case 10:
                y_2.b(controller, "suggestions");
                return Unit.INSTANCE;
            // Dashboard: routines done.
            case 14:
                y_2.b(controller, "routines");
                return Unit.INSTANCE;
            // Home: notifications, routines, the alert summary (dashboard) and the top bar's
            // account button (the You tab).
            case 21:
                y_2.b(controller, "notifications");
                return Unit.INSTANCE;
            case 22:
                y_2.b(controller, "routines");
                return Unit.INSTANCE;
            case 23:
                y_2.b(controller, "dashboard");
                return Unit.INSTANCE;
            case 24:
                y_2.b(controller, "more");
                return Unit.INSTANCE;
            // 0-3, 5, 11-13 and 15-20 are the back arrows of the screens.
            default:
                controller.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
