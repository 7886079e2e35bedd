// Stand-in for a work-runtime lambda (R8 group in b4): kind 7 removes a constraint listener from its controller's tracker when the tracking flow closes.
package b4;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0<kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 7) ((k5.b_2) first).a.removeListener(second);
        return kotlin.Unit.INSTANCE;
    }
}
