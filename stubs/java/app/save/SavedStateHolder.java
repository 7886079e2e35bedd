// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state (compose-runtime): registries by key (k.n0_2) and the saved states map; extends g1.h_2, the holder that composes per-key content.
package app.save;

import java.util.Map;

public class SavedStateHolder extends g1.h_2 {
    public final k.n0_2 registries = new k.n0_2();

    public SavedStateHolder(Map savedStates) {
        super(savedStates);
    }
}
