// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime): the scope rememberCoroutineScope gives (x0.CompositionScope); a child of the composition's effect job on the main dispatcher, cancelled when its slot goes.
package material;

public interface CoroutineScopeHolder extends s9.u_2, androidx.compose.runtime.RememberObserver {
    default kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return this;
    }
}
