// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (compose-ui): the properties a semantics block sets, by key name (contentDescription, testTag, role, text, onClick ...).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements q2.l_2 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public void e(q2.x_2 key, Object value) {
        values.put(key.name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
