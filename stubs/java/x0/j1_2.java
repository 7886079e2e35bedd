// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime): an immutable map of provided composition locals; plus(...) makes a new one. The composer gives the current one (l()/y()) and nodes keep it (SetResolvedCompositionLocals).
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j1_2 implements x0.CompositionLocalMap {
    public static final j1_2 EMPTY = new j1_2(new LinkedHashMap<>());

    private final Map<runtime.CompositionLocal, Object> values;

    private j1_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default when none is provided. */
    @Override
    public Object get(runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public boolean contains(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }

    public j1_2 plus(m1_2... provided) {
        if (provided.length == 0) {
            return this;
        }
        LinkedHashMap<runtime.CompositionLocal, Object> copy = new LinkedHashMap<>(values);
        for (m1_2 value : provided) {
            copy.put(value.a, value.b);
        }
        return new j1_2(copy);
    }

    public Map<runtime.CompositionLocal, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
