// Stand-in for androidx.savedstate.SavedStateRegistryController (androidx.savedstate): attach / restore / save of one SavedStateRegistry.
package support;

import android.os.Bundle;

import registry.StateRegistry;

public final class RegistryController {
    public final StateRegistry registry;

    public RegistryController(StateRegistry registry) {
        this.registry = registry;
    }

    public StateRegistry getSavedStateRegistry() {
        return registry;
    }

    /**
     * In this stub attaching only passes the call to the registry, so no lifecycle is involved.
     * The library's controller first requires its owner's lifecycle to be INITIALIZED and adds a
     * Recreator observer to it, and neither of these happens here.
     */
    public void attach() {
        registry.performAttach();
    }

    public void restore(Bundle savedState) {
        if (!registry.attached) {
            attach();
        }
        registry.performRestore(savedState);
    }

    public void save(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
