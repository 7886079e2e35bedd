// Stand-in for an R8 lambda group in a0 (id first): kind 23 = the infinite animation's duration scale read (1 here: animations are not scaled off).
package a0;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
