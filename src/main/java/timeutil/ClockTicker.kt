package timeutil

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The producer of a timer row's clock: while the timer runs it writes the current time into the
 * produced state once a second; a paused timer keeps the time it started with.
 */
class ClockTicker(private val running: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { tick(scope as x0.w0_2) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick(state: x0.w0_2) {
        while (running) {
            delay(1000L)
            state.setValue(System.currentTimeMillis())
        }
    }
}
