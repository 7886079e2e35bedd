// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (compose-runtime): consumeRestored(key) hands a restored value out once; rememberSaveable registers a provider of its value under its key while it is remembered; saveState() gives the values by key (the restored ones not taken, then each provider's; in memory here: the values themselves).
package app.save;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class StateRegistry implements SaveRegistry, SavedEntry {
    private final Map restored;
    private final Map<String, Function0> providers = new LinkedHashMap<>();

    public StateRegistry(Map restored) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key, Function0 provider) {
        providers.remove(key, provider);
    }

    public Map saveState() {
        Map saved = new LinkedHashMap(restored);
        providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
        return saved;
    }

    @Override
    public Map toMap() {
        return saveState();
    }
}
