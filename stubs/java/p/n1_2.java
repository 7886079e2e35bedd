// Stand-in for a compose foundation lambda group (R8, id first): kind 7 = the snapshot read the state-change collector watches (the state itself here).
package p;

public class n1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public n1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
