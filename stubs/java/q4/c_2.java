// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (androidx.navigation): one entry's lifecycle (j; the lower of the host's state and the entry's own cap), its arguments (a() gives a copy), its SavedStateRegistry, its ViewModelStore (from the controller's NavControllerViewModel) and its SavedStateHandle.
package q4;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import registry.StateRegistry;
import support.RegistryController;

public class c_2 {
    public final n4.j entry;
    public final w_2 j;
    public final Bundle arguments;

    public final String id;
    public final navgraph.NavViewModel viewModelStoreProvider;
    public final Bundle savedState;
    public final RegistryController savedStateRegistryController;
    public p_2 hostLifecycleState;
    public p_2 maxLifecycle = p_2.INITIALIZED;
    private boolean savedStateRegistryAttached;
    private ViewModelStore localStore;
    private m0_2 savedStateHandle;

    public c_2(n4.j entry, Bundle arguments, p_2 hostLifecycleState, navgraph.NavViewModel viewModelStoreProvider, String id, Bundle savedState) {
        this.entry = entry;
        // A null argument Bundle becomes an empty one in this stub, so a() never returns null;
        // NavBackStackEntry keeps null and then reports no arguments.
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
        this.j = new LifecycleRegistry(entry);
        this.savedStateRegistryController = new RegistryController(new StateRegistry(entry));
    }

    /** The arguments as a new Bundle, or null. */
    public Bundle a() {
        if (arguments == null) {
            return null;
        }
        Bundle copy = new Bundle();
        copy.putAll(arguments);
        return copy;
    }

    public void setMaxLifecycle(p_2 max) {
        this.maxLifecycle = max;
        updateState();
    }

    public void handleLifecycleEvent(androidx.lifecycle.o_2 event) {
        this.hostLifecycleState = event.a();
        updateState();
    }

    public void updateState() {
        if (!savedStateRegistryAttached) {
            savedStateRegistryController.attach();
            savedStateRegistryAttached = true;
            // Saved-state handles are enabled even without a view model store provider;
            // NavBackStackEntry enables them only when it has one.
            SavedStateHandleSupport.enable(entry);
            savedStateRegistryController.restore(savedState);
        }
        p_2 target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (j.c == p_2.INITIALIZED && target == p_2.DESTROYED) {
            return;
        }
        j.g(target);
    }

    public ViewModelStore getViewModelStore() {
        if (!savedStateRegistryAttached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (j.c == p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider != null) {
            return viewModelStoreProvider.getViewModelStore(id);
        }
        // With no provider this stub hands out an entry-local store, where NavBackStackEntry
        // throws IllegalStateException asking for setViewModelStore().
        if (localStore == null) {
            localStore = new ViewModelStore();
        }
        return localStore;
    }

    public k4.c_2 getDefaultViewModelCreationExtras() {
        k4.c_2 extras = new k4.c_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, entry);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, entry);
        Bundle args = a();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** The entry's SavedStateHandle (the arguments are its defaults). */
    public m0_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (!savedStateRegistryAttached) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            k4.c_2 extras = getDefaultViewModelCreationExtras();
            extras.set(ViewModelProvider.VIEW_MODEL_KEY, "androidx.navigation.NavBackStackEntry.savedStateHandle");
            savedStateHandle = SavedStateHandleSupport.create(extras);
        }
        return savedStateHandle;
    }

    public void saveState(Bundle outBundle) {
        savedStateRegistryController.save(outBundle);
    }
}
