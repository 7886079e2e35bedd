// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): readable alias in the CoroutineScope alias chain.
package s9;

public interface CoroutineScope extends coroutines.TaskScope {
}
