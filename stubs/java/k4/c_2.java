// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (androidx.lifecycle): the values a factory reads when it makes a view model (owner, registry owner, default args, key). It is also the receiver the code's initializers cast to viewmodel.ViewModelStoreOwner.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements viewmodel.ViewModelStoreOwner {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public c_2() {
    }

    public c_2(c_2 initial) {
        if (initial != null) {
            a.putAll(initial.a);
        }
    }

    public Object get(Object key) {
        return a.get(key);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
