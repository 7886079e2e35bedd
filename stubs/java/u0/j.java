// Stand-in for a material3 anchored-draggable inputs lambda (material3): invoke() reads what the restartable block watches, here the state's value.
package u0;

public final class j implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public j(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof n5.q_2 ? ((n5.q_2) state).value : state;
    }
}
