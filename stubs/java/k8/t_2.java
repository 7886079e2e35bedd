// Stand-in for a semantics action lambda (compose ui): runs the click and answers true (handled).
package k8;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public t_2(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
