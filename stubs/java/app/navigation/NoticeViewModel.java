// Stand-in for androidx.navigation.NavControllerImpl's state (androidx.navigation; app.navigation calls it NoticeViewModel): the host lifecycle state, the graph, the back stack and the destination ids whose stacks are saved (destination id -> saved state id).
package app.navigation;

import androidx.lifecycle.p_2;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NoticeViewModel {
    public p_2 lifecycleState = p_2.INITIALIZED;
    public n4.u_2 graph;
    public final ArrayDeque<n4.j> backStack = new ArrayDeque<>();
    public final Map<Integer, String> destinationIds = new LinkedHashMap<>();
}
