// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): readable alias in the CoroutineScope alias chain; getContext() is coroutineContext.
package coroutines;

public interface TaskScope extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
