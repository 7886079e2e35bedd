// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state (compose-runtime): registries by key (k.n0_2) and the saved states map; extends g1.h_2, the holder that composes per-key content.
package app.save;

import java.util.Map;

public class SavedStateHolder extends g1.h_2 implements SaveRegistry {
    public final k.n0_2 registries = new k.n0_2();

    public SavedStateHolder(Map savedStates) {
        super(savedStates);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    @Override
    public Map getSavedStates() {
        return savedStates;
    }

    /** The registries by key, as the holder's saver walks them (ComposableBlocks 28). */
    @Override
    public app.collections.ScatterTable getEntries() {
        return new app.collections.ScatterTable(registries);
    }
}
