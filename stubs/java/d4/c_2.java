// Stand-in for androidx.datastore.preferences.core.PreferencesKt edit lambda (DataStore): the updateData transform (kind 1): runs the inner edit (c4.k_2) on a mutable copy of the preferences and returns it.
package d4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object edit;
    public final int kind;

    public c_2(Object edit, Object completion, int kind) {
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Continuation<? super Object> continuation) {
        b_2 copy = new b_2();
        if (preferences instanceof b_2) copy.a.putAll(((b_2) preferences).a);
        ((Function2<Object, Object, Object>) edit).invoke(copy, continuation);
        return copy;
    }
}
