// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime): alias name of app.save.StateRegistry.
package app.saveable;

public class RegistryEntry extends app.save.StateRegistry {
    public RegistryEntry(java.util.Map restored) {
        super(restored);
    }
}
