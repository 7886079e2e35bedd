// Stand-in for androidx.navigation.NavBackStackEntry (androidx.navigation): e = destination, i = id, k = the impl that keeps its lifecycle, arguments, saved state and view models.
package n4;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

import registry.StateRegistry;

public abstract class j implements SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, navigation.ListEntry {
    public t_2 e;
    public final String i;
    public final q4.c_2 k;

    protected j(t_2 destination, Bundle arguments, p_2 hostLifecycleState, navgraph.NavViewModel viewModelStoreProvider, String id, Bundle savedState) {
        this.e = destination;
        this.i = id == null ? UUID.randomUUID().toString() : id;
        this.k = new q4.c_2(this, arguments, hostLifecycleState, viewModelStoreProvider, this.i, savedState);
    }

    public t_2 getDestination() {
        return e;
    }

    public String getId() {
        return i;
    }

    public Bundle getArguments() {
        return k.a();
    }

    public androidx.lifecycle.m0_2 getSavedStateHandle() {
        return k.getSavedStateHandle();
    }

    @Override
    public w_2 g() {
        return k.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return k.getViewModelStore();
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return k.savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public k4.c_2 d() {
        return k.getDefaultViewModelCreationExtras();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j that = (j) other;
        return i.equals(that.i) && java.util.Objects.equals(e, that.e) && k.j.c == that.k.j.c
                && bundleEquals(k.arguments, that.k.arguments);
    }

    private static boolean bundleEquals(Bundle a, Bundle b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the id and the destination feed the hash here, and equals never compares saved state
     * registries. NavBackStackEntry also mixes the arguments, lifecycle and saved state registry
     * into both.
     */
    @Override
    public int hashCode() {
        return i.hashCode() * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") destination=" + e;
    }
}
