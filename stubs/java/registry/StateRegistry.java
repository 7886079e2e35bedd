// Stand-in for androidx.savedstate.SavedStateRegistry (androidx.savedstate): named providers write Bundles on save; restored Bundles are handed out once per key; saving is allowed between ON_START and ON_STOP of the owner's lifecycle.
package registry;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    /** SavedStateProvider: the Bundle saved under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final u_2 owner;
    public final kotlin.jvm.functions.Function0 onAttach;
    /**
     * Unlike the library class, which keeps its provider map, its attached and restored flags and
     * its restored Bundle private, these fields are public and writable here, so other code can
     * change them without the checks in the methods below.
     */
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public boolean savingAllowed = true;
    public Bundle restoredState;

    public StateRegistry(u_2 owner, kotlin.jvm.functions.Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public StateRegistry(u_2 owner) {
        this(owner, null);
    }

    /** performAttach: listens to the owner's lifecycle for ON_START / ON_STOP. */
    public void performAttach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        if (owner.g().b() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (onAttach != null) {
            onAttach.invoke();
        }
        owner.g().a(new s_2() {
            @Override
            public void c(u_2 o, o_2 event) {
                if (event == o_2.ON_START) {
                    savingAllowed = true;
                } else if (event == o_2.ON_STOP) {
                    savingAllowed = false;
                }
            }
        });
        attached = true;
    }

    /** performRestore: keeps the saved components for consumeRestoredStateForKey. */
    public void performRestore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (owner.g().b().a(p_2.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.g().b());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    /** performSave: every provider's Bundle, plus restored ones not consumed yet, under SAVED_COMPONENTS_KEY. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return restored;
    }
}
