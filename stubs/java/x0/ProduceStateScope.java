// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (compose-runtime): the receiver of a produceState producer: the produced state (reads and writes go to it) and the coroutine it runs in.
package x0;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScope extends e1_2 implements s9.u_2 {
    private final e1_2 state;
    private final CoroutineContext context;

    public ProduceStateScope(e1_2 state, CoroutineContext context) {
        super(null);
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
