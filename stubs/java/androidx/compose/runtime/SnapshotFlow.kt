// Stand-in for androidx.compose.runtime.SnapshotFlowKt (compose-runtime): snapshotFlow(block) emits block() at once and again (when different) after every state write.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object Unset

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    x0.s1_2.addWriteListener(listener)
    try {
        var last: Any? = Unset
        while (true) {
            val value = block()
            if (last === Unset || value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        x0.s1_2.removeWriteListener(listener)
    }
}
