// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): the receiver of a DisposableEffect block; onDispose(block) makes its result.
package x0;

public class g0_2 implements runtime.EffectScope, app.state.DisposableScope {
    public static final g0_2 INSTANCE = new g0_2();

    public f0_2 onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
