// Stand-in for androidx.compose.runtime.MonotonicFrameClock (compose-runtime): the frame clock in every composition's effect context; a frame comes 16 ms after it is asked for, on the caller's dispatcher; v(onFrame, continuation) is withFrameNanos for merged code.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    /** withFrameNanos for merged code that hands over its continuation itself (v). */
    @Suppress("UNCHECKED_CAST")
    fun v(onFrame: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock the composition effect contexts carry. */
object DelayFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of this context; the delay-based clock when the context has none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DelayFrameClock

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
