// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): carries a real scope (a coroutine's receiver, viewModelScope ...) under the alias names; its coroutineContext is the real scope's, so work launched in it belongs to the same Job.
package s9;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements u_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The scope itself when it already has the alias names, else an adapter onto it. */
    public static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** A coroutine receiver as the code will cast it: real scopes and flow collectors get the alias names (s9.u_2, v9.i_2), anything else is unchanged. */
    public static Object wrapReceiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return v9.FlowCollectorAdapter.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "ScopeAdapter(" + delegate + ")";
    }
}
