/*
 * Turns one argument into a route for the stored y_2 object, with the behaviour chosen by the
 * variant fixed at construction. Most variants take a non-null String id, prefix it with a fixed
 * segment ("task/", "project/", "thread/" or "routine/") and pass the result with the controller
 * to y_2.b. Variant 10 passes the string unchanged, and variant 11 maps it through
 * NavigationKt.routeForUrl first. Variant 1 sets fields on a c0_2 object instead, and variant 0
 * calls the controller's a with a task route and a second argument built from SwitchLambda.
 */
package app.actions;

import app.lambdas.SwitchLambda;
import g9.c_2;
import kotlin.jvm.internal.Intrinsics;
import n4.c0_2;
import n4.i_2;
import n4.u_2;
import n4.y_2;
import kotlin.Unit;

public final class PathNavigator implements c_2 {

    public final int variant;

    public final y_2 navController;

    /**
     * variant selects the case in i; any value outside 0 to 18 takes the default task-route case.
     */
    public PathNavigator(y_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        int selected = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        y_2 controller = this.navController;
        switch (selected) {
            // Unlike the task cases below, this calls a on the controller directly and adds a
            // second argument wrapping SwitchLambda variant 15.
            case 0:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // For id "42" the route is "task/42"; a null id fails at the check above, naming
                // the parameter, before concat is reached.
                controller.a("task/".concat(id), g9.c_2.of(new SwitchLambda(15)));
                return unit;
            // This case receives a c0_2 rather than a String, and it returns after setting its
            // fields without building any route.
            case 1:
                c0_2 navigate = (c0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int j = u_2.j;
                // d takes the value reached from the controller's b field through g(), i_2.a, e
                // and a.
                navigate.d = i_2.a(controller.b.g()).e.a;
                navigate.e = true;
                navigate.b = true;
                navigate.c = true;
                return unit;
            // Cases 2 to 18, apart from 10 and 11, differ only in prefix: project/ for 2, 3, 7, 8,
            // 12, 14 and 16; task/ for 4, 6, 9, 15 and 17; thread/ for 5 and 13; routine/ for 18.
            case 2: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 3: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 4: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "it");
                y_2.b(controller, "task/".concat(taskId));
                return unit;
            }
            case 5: {
                String threadId = (String) obj;
                // For threadId "7" the route passed is "thread/7".
                Intrinsics.checkNotNullParameter(threadId, "it");
                y_2.b(controller, "thread/".concat(threadId));
                return unit;
            }
            case 6: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "it");
                y_2.b(controller, "task/".concat(taskId));
                return unit;
            }
            case 7: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 8: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 9: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "it");
                y_2.b(controller, "task/".concat(taskId));
                return unit;
            }
            // This case takes a complete route and passes it as is, with no prefix added.
            case 10: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                y_2.b(controller, route);
                return unit;
            }
            // The URL goes through NavigationKt.routeForUrl, and the result goes to
            // NavigationKt.navigateToRoute rather than to y_2.b.
            case 11: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                NavigationKt.navigateToRoute(controller, NavigationKt.routeForUrl(url));
                return unit;
            }
            case 12: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 13: {
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "it");
                y_2.b(controller, "thread/".concat(threadId));
                return unit;
            }
            case 14: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 15: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "it");
                y_2.b(controller, "task/".concat(taskId));
                return unit;
            }
            case 16: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                y_2.b(controller, "project/".concat(projectId));
                return unit;
            }
            case 17: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "it");
                y_2.b(controller, "task/".concat(taskId));
                return unit;
            }
            // This is the only case that builds a routine/ route.
            case 18: {
                String routineId = (String) obj;
                Intrinsics.checkNotNullParameter(routineId, "it");
                y_2.b(controller, "routine/".concat(routineId));
                return unit;
            }
            // Reached for variants below 0 or above 18, so an unexpected variant still builds a
            // task route from a String argument.
            default: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "it");
                y_2.b(controller, "task/".concat(taskId));
                return unit;
            }
        }
    }
}
