// Stand-in for androidx.navigation.NavGraphBuilder (androidx.navigation): collects the destinations a NavHost builder lambda adds (composable(route) { ... }) and builds the NavGraph; the start destination is the one given, else the first added.
package n4;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final NavHostController controller;
    public String startDestination;
    public final String route;
    public final List<t_2> destinations = new ArrayList<>();

    public v_2(NavHostController controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, content): a ComposeNavigator destination. */
    @SuppressWarnings("unchecked")
    public o4.h_2 composable(String route, List arguments, Object content) {
        f0_2 navigator = controller.getNavigator(o4.i_2.NAME);
        o4.h_2 destination = new o4.h_2(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            List<String> names = destination.argumentNames();
            int position = 0;
            for (Object a : arguments) {
                g_2 named = (g_2) a;
                // An argument without a name takes the route's placeholder at the same position,
                // else "arg" plus the position. The library's navArgument always carries a name.
                String name = named.name != null ? named.name : (position < names.size() ? names.get(position) : "arg" + position);
                destination.addArgument(name, named.argument);
                position++;
            }
        }
        destinations.add(destination);
        return destination;
    }

    public void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    public u_2 build() {
        u_2 graph = new u_2();
        if (route != null) {
            graph.setRoute(route);
        }
        for (t_2 d : destinations) {
            graph.addDestination(d);
        }
        String start = startDestination;
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0).getRoute();
        }
        if (start == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(start);
        return graph;
    }
}
