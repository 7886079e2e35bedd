// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): readable alias in the CoroutineScope alias chain.
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
