// Stand-in for a compose-ui cancellation handler (R8 group in f5): kind 7 closes a text input session when its coroutine is cancelled.
package f5;

import kotlin.jvm.functions.Function1;

public class f0_2 implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 7 && second instanceof j2.p0) {
            j2.p0.Input input = ((j2.p0) second).e;
            input.b.set(null);
            input.a.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
