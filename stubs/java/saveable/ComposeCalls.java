// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime): rememberSaved = rememberSaveable(inputs, init) (g1.n_2).
package saveable;

public final class ComposeCalls extends g1.n_2 {
    private ComposeCalls() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, x0.Composer composer, int changed) {
        return e(inputs, init, composer, changed);
    }
}
