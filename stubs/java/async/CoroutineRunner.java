// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (kotlinx-coroutines): readable alias; every method is s9.w_2's.
package async;

public final class CoroutineRunner extends s9.w_2 {
    private CoroutineRunner() {
    }
}
