// Stand-in for androidx.navigation.NavHostController / NavController (androidx.navigation): the controller every name of it shares (y_2 is the class made); a = context, b = the impl with the back stack, e = deep link handled; a(route, options) and navigate(route, options) navigate; popBackStack, navigateUp, the graph, the host lifecycle / view model store / back dispatcher, state save and restore, destination listeners.
package n4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class NavHostController {
    public final Context a;
    public final q4.f_2 b;
    public boolean e;
    private final CopyOnWriteArrayList<app.nav.NavListener> listeners = new CopyOnWriteArrayList<>();
    private app.backnav.BackDispatcher backDispatcher;
    private final c.a0_2 backCallback = new c.a0_2(false) {
        @Override
        public void b() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.a = context;
        this.b = new q4.f_2(this);
    }

    /** navigate(route, builder). */
    public final void a(String route, Function1 builder) {
        b.navigate(route, c0_2.build(builder));
    }

    public final void navigate(String route, Function1 builder) {
        a(route, builder);
    }

    public final void navigate(String route) {
        b.navigate(route, null);
    }

    public final void navigate(String route, c0_2 options) {
        b.navigate(route, options);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    public final boolean navigateUp() {
        return b.navigateUp();
    }

    public final n4.u_2 getGraph() {
        return b.g();
    }

    public final void setGraph(n4.u_2 graph) {
        b.setGraph(graph);
    }

    public final j getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    public final j getPreviousBackStackEntry() {
        return b.getPreviousBackStackEntry();
    }

    public final t_2 getCurrentDestination() {
        return b.f();
    }

    public final j getBackStackEntry(String route) {
        return b.getBackStackEntry(route);
    }

    /** The current entry as a StateFlow (null before the graph is set). */
    public final kotlinx.coroutines.flow.StateFlow<j> getCurrentBackStackEntryFlow() {
        return b.currentEntry;
    }

    public final kotlinx.coroutines.flow.StateFlow<List<j>> getCurrentBackStack() {
        return b.currentBackStack;
    }

    public final kotlinx.coroutines.flow.StateFlow<List<j>> getVisibleEntries() {
        return b.visibleEntries;
    }

    public final void addNavigator(String name, f0_2 navigator) {
        b.addNavigator(name, navigator);
    }

    public final f0_2 getNavigator(String name) {
        return b.navigators.get(name);
    }

    public void setLifecycleOwner(u_2 owner) {
        b.setLifecycleOwner(owner);
    }

    public void setViewModelStore(ViewModelStore store) {
        b.setViewModelStore(store);
    }

    public void setOnBackPressedDispatcher(app.backnav.BackDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (b.lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(b.lifecycleOwner, backCallback);
        updateBackCallback();
    }

    /**
     * The flag is not stored in this stub. The next back stack change recomputes the callback from
     * the stack size alone, so a disabled callback can turn on again. NavController remembers the
     * flag and keeps the callback off until it is enabled.
     */
    public void enableOnBackPressed(boolean enabled) {
        backCallback.setEnabled(enabled && b.backStack.size() > 1);
    }

    private void updateBackCallback() {
        backCallback.setEnabled(b.backStack.size() > 1);
    }

    public void addOnDestinationChangedListener(app.nav.NavListener listener) {
        listeners.add(listener);
        j top = b.getCurrentBackStackEntry();
        if (top != null) {
            listener.onDestinationChanged(this, top.e, top.k.a());
        }
    }

    public void removeOnDestinationChangedListener(app.nav.NavListener listener) {
        listeners.remove(listener);
    }

    /** Called by the impl after every change of the back stack. */
    public void onDestinationChanged(j top) {
        updateBackCallback();
        if (top == null) {
            return;
        }
        for (app.nav.NavListener listener : listeners) {
            listener.onDestinationChanged(this, top.e, top.k.a());
        }
    }

    public Bundle saveState() {
        return b.saveState();
    }

    public void restoreState(Bundle state) {
        b.restoreState(state);
    }
}
