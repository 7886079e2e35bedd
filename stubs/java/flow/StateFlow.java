// Stand-in for androidx.navigation.internal.NavGraphImpl (androidx.navigation; the code calls it flow.StateFlow): f = the child destinations by id, b = the start destination id, o(id) = findNode.
package flow;

import sparse.IndexedArray;

public class StateFlow {
    public final n4.u_2 graph;
    public final IndexedArray f = new IndexedArray();
    public int b;
    public String startDestinationRoute;

    public StateFlow(n4.u_2 graph) {
        this.graph = graph;
    }

    /**
     * Unlike the library's NavGraph, this stub does not reject a child whose id equals the graph's
     * own id. It only checks for a missing id and route and for a route equal to the graph's.
     */
    public void addDestination(n4.t_2 node) {
        int id = node.e.a;
        if (node.getRoute() == null && id == 0) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        if (graph.getRoute() != null && graph.getRoute().equals(node.getRoute())) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + graph);
        }
        n4.t_2 existing = (n4.t_2) f.get(id);
        if (existing == node) {
            return;
        }
        if (node.f != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.setParent(null);
        }
        node.setParent(graph);
        f.put(id, node);
    }

    /** findNode(id): a direct child, else one in a nested graph, else the parent's. */
    public n4.t_2 o(int id) {
        return findNode(id, graph, false);
    }

    private n4.t_2 findNode(int id, n4.t_2 lastVisited, boolean searchChildren) {
        n4.t_2 dest = (n4.t_2) f.get(id);
        if (dest != null) {
            return dest;
        }
        for (int i = 0; i < f.size(); i++) {
            Object child = f.valueAt(i);
            if (child instanceof n4.u_2 && child != lastVisited) {
                n4.t_2 found = ((n4.u_2) child).i.findNode(id, graph, true);
                if (found != null) {
                    return found;
                }
            }
        }
        if (!searchChildren && graph.f != null && graph.f != lastVisited) {
            return graph.f.i.findNode(id, graph, false);
        }
        return null;
    }

    /** The destination a concrete route matches, searched here and in nested graphs. */
    public n4.t_2 matchRoute(String route) {
        for (int i = 0; i < f.size(); i++) {
            n4.t_2 child = (n4.t_2) f.valueAt(i);
            if (route.equals(child.getRoute()) || child.matchRoute(route) != null) {
                return child;
            }
            if (child instanceof n4.u_2) {
                n4.t_2 found = ((n4.u_2) child).i.matchRoute(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setStartDestination(String route) {
        this.startDestinationRoute = route;
        // Unlike the library, this stub accepts a blank route or the graph's own route as the
        // start destination. It hashes it like any other route, where the library rejects both.
        this.b = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
