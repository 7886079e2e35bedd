// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (compose-runtime): saveState() gives the saved values by key (in memory here).
package app.save;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry implements SaveRegistry, SavedEntry {
    private final Map restored;

    public StateRegistry(Map restored) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    public Map saveState() {
        return new LinkedHashMap(restored);
    }

    @Override
    public Map toMap() {
        return saveState();
    }
}
