// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime): alias name of app.save.SavedStateHolder (registries, savedStates).
package app.saveable;

public class SaveableHolder extends app.save.SavedStateHolder {
    public SaveableHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
