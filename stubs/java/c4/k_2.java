// Stand-in for the DataStore edit lambda (androidx.datastore): kind 2 hands the mutable preferences to the caller's transform.
package c4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class k_2 implements Function2<Object, Object, Object> {
    public final Object transform;
    public final int kind;

    public k_2(Object transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object continuation) {
        ((Function1<Object, Object>) transform).invoke(preferences);
        return kotlin.Unit.INSTANCE;
    }
}
