// Stand-in for androidx.lifecycle.SavedStateHandleSupport (androidx.lifecycle): one SavedStateHandle per view model key, kept in the owner's ViewModelStore, seeded from the default args and the owner's restored state, and saved through its SavedStateRegistry.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import registry.StateRegistry;

public final class SavedStateHandleSupport {
    public static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new Key("SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Key("VIEW_MODEL_STORE_OWNER_KEY");
    public static final Object DEFAULT_ARGS_KEY = new Key("DEFAULT_ARGS_KEY");

    private SavedStateHandleSupport() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The handles of one owner, a view model in its store. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, m0_2> handles = new LinkedHashMap<>();
    }

    /** Saves every handle of the owner; hands out the restored Bundle of each key once. */
    public static final class Provider implements StateRegistry.SavedStateProvider {
        private final StateRegistry registry;
        private final b1_2 owner;
        private boolean restored;
        private Bundle restoredState;

        Provider(StateRegistry registry, b1_2 owner) {
            this.registry = registry;
            this.owner = owner;
        }

        @Override
        public Bundle saveState() {
            Bundle out = new Bundle();
            if (restoredState != null) {
                out.putAll(restoredState);
            }
            for (Map.Entry<String, m0_2> e : viewModel(owner).handles.entrySet()) {
                out.putBundle(e.getKey(), e.getValue().saveState());
            }
            restored = false;
            restoredState = null;
            return out;
        }

        Bundle consume(String key) {
            if (!restored) {
                Bundle b = registry.isRestored() ? registry.consumeRestoredStateForKey(PROVIDER_KEY) : null;
                restoredState = b;
                restored = true;
            }
            if (restoredState == null) {
                return null;
            }
            Bundle result = restoredState.getBundle(key);
            restoredState.remove(key);
            return result;
        }
    }

    public static HandlesViewModel viewModel(b1_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel vm = store.get(VM_KEY);
        if (!(vm instanceof HandlesViewModel)) {
            vm = new HandlesViewModel();
            store.put(VM_KEY, vm);
        }
        return (HandlesViewModel) vm;
    }

    /** enableSavedStateHandles: registers the provider once in the owner's registry. */
    public static void enable(Object owner) {
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) owner;
        p_2 state = registryOwner.g().b();
        if (state != p_2.INITIALIZED && state != p_2.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        StateRegistry registry = registryOwner.getSavedStateRegistry();
        // Unlike the library, no lifecycle observer is added to read the restored state at
        // ON_CREATE; Provider reads it on the first create() instead.
        if (registry.getSavedStateProvider(PROVIDER_KEY) == null) {
            registry.registerSavedStateProvider(PROVIDER_KEY, new Provider(registry, (b1_2) owner));
        }
    }

    /** createSavedStateHandle: the handle of the view model being made with these extras. */
    public static m0_2 create(k4.c_2 extras) {
        Object registryOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Object storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        Object key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (!(registryOwner instanceof SavedStateRegistryOwner)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        if (!(storeOwner instanceof b1_2)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Bundle defaults = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        HandlesViewModel vm = viewModel((b1_2) storeOwner);
        m0_2 handle = vm.handles.get((String) key);
        if (handle == null) {
            StateRegistry registry = ((SavedStateRegistryOwner) registryOwner).getSavedStateRegistry();
            StateRegistry.SavedStateProvider provider = registry.getSavedStateProvider(PROVIDER_KEY);
            if (!(provider instanceof Provider)) {
                throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            }
            handle = m0_2.fromBundles(((Provider) provider).consume((String) key), defaults);
            vm.handles.put((String) key, handle);
        }
        return handle;
    }
}
