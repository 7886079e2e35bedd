// Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines) under the name app.lambda uses: release() gives a permit back.
package app.lambda;

public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
