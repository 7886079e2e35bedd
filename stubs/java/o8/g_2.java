// Stand-in for a kotlin lambda group (R8 group in o8): kind 5 = the frame callback that does nothing with the frame time.
package o8;

import kotlin.jvm.functions.Function1;

public class g_2 implements Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
