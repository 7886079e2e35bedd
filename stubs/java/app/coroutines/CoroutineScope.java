// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): readable alias; top of the CoroutineScope alias chain, onto the real interface.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
