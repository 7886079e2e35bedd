// Stand-in for androidx.lifecycle.SavedStateHandle (androidx.lifecycle): a key-value map restored from a Bundle (the entry's arguments and saved state) and saved back into one.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public m0_2() {
    }

    public m0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** createHandle: the restored state first, the default args under it. */
    public static m0_2 fromBundles(Bundle restored, Bundle defaults) {
        m0_2 handle = new m0_2();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                handle.values.put(key, defaults.get(key));
            }
        }
        if (restored != null) {
            for (String key : restored.keySet()) {
                handle.values.put(key, restored.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        flows.remove(key);
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    /** getStateFlow: a flow of the key's value, seeded with the initial value when the key is absent. */
    public kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    /** The values as a Bundle, for saving. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            BundleValues.put(out, e.getKey(), e.getValue());
        }
        return out;
    }
}
