// Stand-in for androidx.navigation.NavGraph (androidx.navigation): a destination holding child destinations (i, the impl) and the start destination.
package n4;

import java.util.Iterator;

public class u_2 extends navigation.NavDestination implements Iterable<t_2> {
    /** A marker read to initialise the class. */
    public static final int j = 0;

    public final flow.StateFlow i = new flow.StateFlow(this);

    public u_2() {
        super("navigation");
    }

    public void addDestination(t_2 node) {
        i.addDestination(node);
    }

    public t_2 findNode(int id) {
        return i.o(id);
    }

    public t_2 findNode(String route) {
        return i.matchRoute(route);
    }

    public void setStartDestination(String route) {
        i.setStartDestination(route);
    }

    public String getStartDestinationRoute() {
        return i.startDestinationRoute;
    }

    public int getStartDestinationId() {
        return i.b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<t_2> iterator() {
        final flow.StateFlow impl = i;
        // This iterator has no remove, so calling it throws UnsupportedOperationException.
        // NavGraph's own iterator removes the node from the graph.
        return new Iterator<t_2>() {
            int index = -1;

            @Override
            public boolean hasNext() {
                return index + 1 < impl.f.size();
            }

            @Override
            public t_2 next() {
                return (t_2) impl.f.valueAt(++index);
            }
        };
    }
}
