// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt and FlowExtKt (androidx.lifecycle): runs the block each time the lifecycle reaches the state and cancels it when it falls below; returns when the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

private fun upTo(state: p_2): o_2? = when (state) {
    p_2.CREATED -> o_2.ON_CREATE
    p_2.STARTED -> o_2.ON_START
    p_2.RESUMED -> o_2.ON_RESUME
    else -> null
}

suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: p_2, block: suspend CoroutineScope.() -> Unit) {
    require(state != p_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (lifecycle.b() == p_2.DESTROYED) {
        return
    }
    coroutineScope {
        // Without a main dispatcher this stub runs in the caller's context, while the library's
        // withContext(Dispatchers.Main.immediate) throws IllegalStateException there.
        withContext(CloseableCoroutineScope.mainImmediate()) {
            if (lifecycle.b() == p_2.DESTROYED) {
                return@withContext
            }
            var launchedJob: Job? = null
            var observer: s_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = upTo(state)
                    val cancelWorkEvent = o_2.downFrom(state)
                    val mutex = Mutex()
                    val o = object : s_2 {
                        override fun c(owner: u_2, event: o_2) {
                            if (event == startWorkEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    mutex.withLock { coroutineScope { block() } }
                                }
                                return
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == o_2.ON_DESTROY && cont.isActive) {
                                cont.resume(Unit)
                            }
                        }
                    }
                    observer = o
                    lifecycle.a(o)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.f(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: p_2, block: suspend CoroutineScope.() -> Unit) =
    repeatOnLifecycle(g(), state, block)

fun <T> Flow<T>.flowWithLifecycle(lifecycle: Lifecycle, minActiveState: p_2 = p_2.STARTED): Flow<T> = callbackFlow {
    repeatOnLifecycle(lifecycle, minActiveState) {
        this@flowWithLifecycle.collect { send(it) }
    }
    close()
    awaitClose()
}
