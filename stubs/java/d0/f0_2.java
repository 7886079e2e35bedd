// Stand-in for a foundation.text lambda (androidx.compose.foundation): the tap handler (kind 1) the text field's selection manager hands to detectTapGestures; no pointer events reach it here.
package d0;

import kotlin.jvm.functions.Function1;

public class f0_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public f0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
