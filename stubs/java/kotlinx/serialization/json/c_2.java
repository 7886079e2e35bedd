// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json): the real JsonObject is final, so this name is a read-only map view over one; d is its content, get() hands primitives back as d_2 and objects as c_2. ga.s_2.a reads and writes it as a JSON object.
package kotlinx.serialization.json;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<String, Object> {
    /** The real object. */
    public final JsonObject json;
    /** Its content, key to JsonElement. */
    public final Map<String, JsonElement> d;

    public c_2(JsonObject json) {
        this.json = json;
        this.d = json;
    }

    public c_2(Map<String, ? extends JsonElement> content) {
        this(new JsonObject(new LinkedHashMap<String, JsonElement>(content)));
    }

    public static Object wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            return new c_2((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new d_2((JsonPrimitive) element);
        }
        return element;
    }

    @Override
    public Object get(Object key) {
        JsonElement element = d.get(key);
        return element == null ? null : wrap(element);
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Map<String, Object> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : d.entrySet()) {
            wrapped.put(entry.getKey(), wrap(entry.getValue()));
        }
        return wrapped.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof c_2) {
            return json.equals(((c_2) other).json);
        }
        return json.equals(other);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
