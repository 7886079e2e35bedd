// Stand-in for androidx.navigation.NavGraph.Companion / NavDestination.Companion (androidx.navigation): a = findStartDestination(graph), c = hierarchy (the destination, then each parent graph).
package n4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static t_2 a(u_2 graph) {
        t_2 dest = graph;
        while (dest instanceof u_2) {
            u_2 g = (u_2) dest;
            t_2 start = g.i.o(g.i.b);
            // An outer graph with no start node is returned here, where
            // NavGraph.findStartDestination throws.
            if (start == null) {
                return g;
            }
            dest = start;
        }
        return dest;
    }

    public static kotlin.sequences.Sequence<t_2> c(t_2 destination) {
        List<t_2> list = new ArrayList<>();
        for (t_2 d = destination; d != null; d = d.f) {
            list.add(d);
        }
        return kotlin.collections.CollectionsKt.asSequence(list);
    }
}
