// Stand-in for androidx.compose.runtime.DisposableEffectImpl (compose-runtime): the remembered DisposableEffect: runs the effect when remembered and disposes its result when forgotten.
package x0;

import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private f0_2 result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object value = effect.invoke(g0_2.INSTANCE);
        result = value instanceof f0_2 ? (f0_2) value : null;
    }

    @Override
    public void onForgotten() {
        f0_2 current = result;
        result = null;
        if (current != null) {
            current.a();
        }
    }
}
