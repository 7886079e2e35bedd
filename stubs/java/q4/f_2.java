// Stand-in for androidx.navigation.internal.NavControllerImpl (androidx.navigation): the back stack of entries (z = the current entry as a shared flow); navigate with popUpTo / inclusive / saveState / restoreState / launchSingleTop; popBackStack; each entry's lifecycle (top RESUMED, others CREATED, all capped by the host); saved stacks (l: destination id -> state id, m: state id -> entry states); the current entry and the back stack as StateFlows; saving into and restoring from a Bundle (d, e hold what waits for the graph).
package q4;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f_2 extends navigator.NavHelper {
    private static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    private static final String KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";
    private static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
    private static final String KEY_BACK_STACK_STATES_IDS = "android-support-nav:controller:backStackStates";
    private static final String KEY_BACK_STACK_STATES_PREFIX = "android-support-nav:controller:backStackStates:";

    public final n4.NavHostController controller;
    /** The navigator state waiting for the graph. */
    public Bundle d;
    /** The back stack waiting for the graph. */
    public Bundle[] e;
    /** destination id -> id of the saved stack it belongs to (the same map as destinationIds). */
    public final Map<Integer, String> l = destinationIds;
    /** saved stack id -> the saved entries, bottom first. */
    public final LinkedHashMap<String, ArrayDeque<n4.k_2>> m = new LinkedHashMap<>();
    public final MutableStateFlow<n4.j> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** The current entry as a shared flow replaying the latest one (currentBackStackEntryFlow). */
    public final v9.j0_2 z = new v9.MutableSharedFlowAdapter(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    public final MutableStateFlow<List<n4.j>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<n4.j>emptyList());
    public final MutableStateFlow<List<n4.j>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.<n4.j>emptyList());
    public final Map<String, n4.f0_2> navigators = new LinkedHashMap<>();
    private final Map<n4.f0_2, n4.l_2> navigatorStates = new LinkedHashMap<>();
    public u_2 lifecycleOwner;
    public navgraph.NavViewModel viewModel;
    private final d_2 lifecycleObserver = new d_2(this);
    /** The host lifecycle observer under its merged name (r). */
    public final d_2 r = lifecycleObserver;
    private n4.f0_2 graphNavigator;

    public f_2(n4.NavHostController controller) {
        this.controller = controller;
        addNavigator("navigation", new GraphNavigator());
    }

    /** The navigator of nested graphs: a graph shows its start destination. */
    private final class GraphNavigator extends n4.f0_2 {
        @Override
        public n4.t_2 createDestination() {
            return new n4.u_2();
        }

        @Override
        public n4.t_2 c(n4.t_2 destination) {
            return destination;
        }
    }

    public void addNavigator(String name, n4.f0_2 navigator) {
        navigators.put(name, navigator);
        n4.l_2 state = new n4.l_2(this, navigator);
        navigatorStates.put(navigator, state);
        navigator.onAttach(state);
    }

    public n4.f0_2 navigatorFor(n4.t_2 destination) {
        n4.f0_2 navigator = navigators.get(destination.navigatorName);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + destination.navigatorName + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** getGraph. */
    public n4.u_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** getCurrentDestination. */
    public n4.t_2 f() {
        n4.j top = backStack.peekLast();
        return top == null ? null : top.e;
    }

    public n4.j getCurrentBackStackEntry() {
        return backStack.peekLast();
    }

    public n4.j getPreviousBackStackEntry() {
        Iterator<n4.j> it = backStack.descendingIterator();
        if (!it.hasNext()) {
            return null;
        }
        it.next();
        return it.hasNext() ? it.next() : null;
    }

    public n4.j getBackStackEntry(String route) {
        Iterator<n4.j> it = backStack.descendingIterator();
        while (it.hasNext()) {
            n4.j entry = it.next();
            if (route.equals(entry.e.getRoute()) || route.equals(entry.e.fillRoute(entry.k.arguments))) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + f());
    }

    public androidx.navigation.NavBackStackEntry createEntry(n4.t_2 destination, Bundle arguments) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments, lifecycleState, viewModel, null, null);
    }

    // ---- graph ----

    public void setGraph(n4.u_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        // Saved back stacks survive a graph change in this stub; NavController clears every saved
        // back stack before popping the old graph.
        if (graph != null) {
            for (n4.j entry : new ArrayList<>(backStack)) {
                popEntry(entry, false);
            }
            backStack.clear();
        }
        graph = newGraph;
        onGraphCreated();
    }

    private void onGraphCreated() {
        // The saved navigator state is dropped here without being applied, whereas NavController
        // hands each navigator its own part to restore.
        d = null;
        Bundle[] toRestore = e;
        e = null;
        if (toRestore != null) {
            for (Bundle state : toRestore) {
                n4.k_2 entryState = new n4.k_2(state);
                n4.t_2 node = findDestination(entryState.destinationId);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + entryState.destinationId + " cannot be found from the current destination " + f());
                }
                n4.j entry = entryState.instantiate(node, lifecycleState, viewModel);
                backStack.addLast(entry);
                navigatorFor(node).b().pushSilently(entry);
            }
            updateBackStackLifecycle();
            dispatch();
        }
        // No deep link from the host activity's intent is tried first, unlike NavController, which
        // may handle one before showing the start destination.
        if (backStack.isEmpty() && graph != null) {
            n4.t_2 start = n4.i_2.a(graph);
            navigateTo(start, start.a(null), null);
        }
    }

    public n4.t_2 findDestination(int id) {
        if (graph == null) {
            return null;
        }
        if (graph.e.a == id) {
            return graph;
        }
        n4.t_2 current = backStack.isEmpty() ? graph : backStack.peekLast().e;
        n4.u_2 from = current instanceof n4.u_2 ? (n4.u_2) current : current.f;
        n4.t_2 found = from == null ? null : from.i.o(id);
        return found != null ? found : graph.i.o(id);
    }

    // ---- navigate ----

    /** navigate(route, options). */
    public void navigate(String route, n4.c0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + controller + ".");
        }
        n4.t_2 node = graph.i.matchRoute(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.matchRoute(route);
        if (args == null) {
            args = node.a(null);
        }
        navigateTo(node, args, options);
    }

    public void navigateTo(n4.t_2 node, Bundle args, n4.c0_2 options) {
        boolean popped = false;
        if (options != null) {
            if (options.popUpToRoute != null) {
                popped = popBackStackInternal(options.popUpToRoute, options.f, options.e);
            } else if (options.d != -1) {
                popped = popBackStackInternal(options.d, options.f, options.e);
            }
        }
        // Only the graph's start destination gets an entry; NavController also puts entries for
        // the enclosing graphs on its back stack.
        n4.t_2 target = node instanceof n4.u_2 ? n4.i_2.a((n4.u_2) node) : node;
        n4.f0_2 navigator = navigatorFor(target);
        boolean handled = false;
        if (options != null && options.c && l.containsKey(target.e.a)) {
            handled = restoreStateInternal(target.e.a);
        }
        if (!handled && options != null && options.b) {
            // Launching single-top here overwrites the current top entry's arguments in place and
            // keeps that entry, while NavController replaces it with a new entry carrying the new
            // arguments.
            n4.j top = backStack.peekLast();
            if (top != null && top.e.e.a == target.e.a) {
                top.k.arguments.clear();
                if (args != null) {
                    top.k.arguments.putAll(args);
                }
                handled = true;
            }
        }
        if (!handled) {
            n4.t_2 shown = navigator.c(target);
            if (shown != null) {
                androidx.navigation.NavBackStackEntry entry = createEntry(shown, shown.a(args) == null ? new Bundle() : shown.a(args));
                navigator.b().push(entry);
            }
        }
        updateBackStackLifecycle();
        dispatch();
    }

    private boolean restoreStateInternal(int destinationId) {
        String stateId = l.get(destinationId);
        if (stateId == null) {
            return false;
        }
        l.values().removeIf(v -> v.equals(stateId));
        ArrayDeque<n4.k_2> states = m.remove(stateId);
        if (states == null || states.isEmpty()) {
            return false;
        }
        for (n4.k_2 state : states) {
            n4.t_2 node = findDestination(state.destinationId);
            // A destination that cannot be found makes this return false after the saved stack was
            // already taken out of both maps; NavController throws IllegalStateException instead.
            if (node == null) {
                return false;
            }
        }
        for (n4.k_2 state : states) {
            n4.t_2 node = findDestination(state.destinationId);
            n4.j entry = state.instantiate(node, lifecycleState, viewModel);
            navigatorFor(node).b().push(entry);
        }
        return true;
    }

    /** Called by a navigator state when an entry is pushed. */
    public void addEntryFromNavigator(n4.j entry) {
        if (!backStack.contains(entry)) {
            backStack.addLast(entry);
        }
    }

    @Override
    public void navigate(navigation.NavDestination destination, Bundle args, navigation.ListEntry entry, List restoredEntries) {
        addEntryFromNavigator((n4.j) entry);
        updateBackStackLifecycle();
        dispatch();
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        n4.t_2 current = f();
        boolean popped = popBackStackInternal(current.e.a, true, false);
        if (popped) {
            updateBackStackLifecycle();
            dispatch();
        }
        return popped && !backStack.isEmpty();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        if (popped) {
            updateBackStackLifecycle();
            dispatch();
        }
        return popped;
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) {
            updateBackStackLifecycle();
            dispatch();
        }
        return popped;
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        n4.t_2 node = graph == null ? null : (route.equals(graph.getRoute()) ? graph : graph.i.matchRoute(route));
        if (node == null) {
            return false;
        }
        return popBackStackInternal(node.e.a, inclusive, saveState);
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        List<n4.j> toPop = new ArrayList<>();
        boolean found = false;
        Iterator<n4.j> it = backStack.descendingIterator();
        while (it.hasNext()) {
            n4.j entry = it.next();
            boolean match = entry.e.e.a == destinationId;
            if (match && !inclusive) {
                found = true;
                break;
            }
            toPop.add(entry);
            if (match) {
                found = true;
                break;
            }
        }
        if (!found) {
            return false;
        }
        // When the target is already on top and inclusive is false, nothing is popped and this
        // returns true; NavController reports false when no entry was popped.
        if (toPop.isEmpty()) {
            return true;
        }
        ArrayDeque<n4.k_2> savedStates = new ArrayDeque<>();
        for (n4.j entry : toPop) {
            if (saveState) {
                savedStates.addFirst(new n4.k_2(entry));
            }
            popEntry(entry, saveState);
        }
        if (saveState) {
            String stateId = savedStates.peekFirst().id;
            for (n4.k_2 state : savedStates) {
                l.put(state.destinationId, stateId);
            }
            m.put(stateId, savedStates);
        }
        return true;
    }

    private void popEntry(n4.j entry, boolean saveState) {
        backStack.remove(entry);
        n4.f0_2 navigator = navigators.get(entry.e.navigatorName);
        if (navigator != null) {
            navigator.b().popLocal(entry);
        }
        entry.k.setMaxLifecycle(p_2.DESTROYED);
        if (!saveState && viewModel != null) {
            viewModel.clear(entry.i);
        }
    }

    /** Called by a navigator state when it pops an entry itself. */
    public void popFromNavigator(n4.f0_2 navigator, n4.j popUpTo, boolean saveState) {
        if (!backStack.contains(popUpTo)) {
            return;
        }
        popBackStack(popUpTo.e.e.a, true, saveState);
    }

    public boolean navigateUp() {
        // With one entry this stub just returns false, while NavController may relaunch up to a
        // parent screen from the host activity's intent.
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    // ---- lifecycle ----

    /** lifecycleOwner under its merged name (n), as a LifecycleOwner; setting it does not move the observer. */
    public androidx.lifecycle.LifecycleOwner getN() {
        u_2 owner = lifecycleOwner;
        if (owner == null || owner instanceof androidx.lifecycle.LifecycleOwner) {
            return (androidx.lifecycle.LifecycleOwner) owner;
        }
        return owner::g;
    }

    public void setN(androidx.lifecycle.LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setLifecycleOwner(u_2 owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.g().f(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.g().a(lifecycleObserver);
    }

    public void setViewModelStore(ViewModelStore store) {
        navgraph.NavViewModel vm = navgraph.NavViewModel.getInstance(store);
        if (vm == viewModel) {
            return;
        }
        if (!backStack.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = vm;
    }

    public void onHostEvent(o_2 event) {
        lifecycleState = event.a();
        if (graph != null) {
            for (n4.j entry : new ArrayList<>(backStack)) {
                entry.k.handleLifecycleEvent(event);
            }
        }
    }

    /** The top entry may be RESUMED; the ones under it CREATED. */
    public void updateBackStackLifecycle() {
        // No entry is ever held at STARTED here; NavController keeps entries that stay visible
        // under a floating window STARTED.
        n4.j top = backStack.peekLast();
        for (n4.j entry : backStack) {
            entry.k.hostLifecycleState = lifecycleState;
            entry.k.setMaxLifecycle(entry == top ? p_2.RESUMED : p_2.CREATED);
        }
    }

    private void dispatch() {
        List<n4.j> list = Collections.unmodifiableList(new ArrayList<>(backStack));
        currentBackStack.setValue(list);
        n4.j top = backStack.peekLast();
        // Only the top entry counts as visible in this stub; NavController lists every entry that
        // is at least STARTED.
        visibleEntries.setValue(top == null ? Collections.<n4.j>emptyList() : Collections.singletonList(top));
        currentEntry.setValue(top);
        if (top != null) {
            z.r(top);
        }
        // This runs on every dispatch, even when the top entry is unchanged or null; NavController
        // notifies only for entries added since its last dispatch and only while the stack is not
        // empty.
        controller.onDestinationChanged(top);
    }

    // ---- saved state ----

    public Bundle saveState() {
        // The navigators' own state is never written here, so restoreState always finds none;
        // NavController saves it under the navigator state key.
        Bundle b = new Bundle();
        if (!backStack.isEmpty()) {
            ArrayList<Parcelable> states = new ArrayList<>();
            for (n4.j entry : backStack) {
                states.add(new n4.k_2(entry).toBundle());
            }
            b.putParcelableArrayList(KEY_BACK_STACK, states);
        }
        if (!l.isEmpty()) {
            int[] destIds = new int[l.size()];
            ArrayList<String> ids = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> entry : l.entrySet()) {
                destIds[i++] = entry.getKey();
                ids.add(entry.getValue() == null ? "" : entry.getValue());
            }
            b.putIntArray(KEY_BACK_STACK_DEST_IDS, destIds);
            b.putStringArrayList(KEY_BACK_STACK_IDS, ids);
        }
        if (!m.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Map.Entry<String, ArrayDeque<n4.k_2>> entry : m.entrySet()) {
                stateIds.add(entry.getKey());
                ArrayList<Parcelable> states = new ArrayList<>();
                for (n4.k_2 state : entry.getValue()) {
                    states.add(state.toBundle());
                }
                b.putParcelableArrayList(KEY_BACK_STACK_STATES_PREFIX + entry.getKey(), states);
            }
            b.putStringArrayList(KEY_BACK_STACK_STATES_IDS, stateIds);
        }
        return b.isEmpty() ? null : b;
    }

    @SuppressWarnings("deprecation")
    public void restoreState(Bundle b) {
        if (b == null) {
            return;
        }
        b.setClassLoader(controller.a.getClassLoader());
        d = b.getBundle(KEY_NAVIGATOR_STATE);
        ArrayList<Parcelable> stack = b.getParcelableArrayList(KEY_BACK_STACK);
        e = stack == null ? null : stack.toArray(new Bundle[0]);
        m.clear();
        l.clear();
        int[] destIds = b.getIntArray(KEY_BACK_STACK_DEST_IDS);
        ArrayList<String> ids = b.getStringArrayList(KEY_BACK_STACK_IDS);
        if (destIds != null && ids != null) {
            for (int i = 0; i < destIds.length; i++) {
                l.put(destIds[i], "".equals(ids.get(i)) ? null : ids.get(i));
            }
        }
        ArrayList<String> stateIds = b.getStringArrayList(KEY_BACK_STACK_STATES_IDS);
        if (stateIds != null) {
            for (String id : stateIds) {
                ArrayList<Parcelable> states = b.getParcelableArrayList(KEY_BACK_STACK_STATES_PREFIX + id);
                if (states != null) {
                    ArrayDeque<n4.k_2> deque = new ArrayDeque<>();
                    for (Parcelable p : states) {
                        deque.addLast(new n4.k_2((Bundle) p));
                    }
                    m.put(id, deque);
                }
            }
        }
    }
}
