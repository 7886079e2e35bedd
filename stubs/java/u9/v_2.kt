// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines): the real interface with the obfuscated names m = trySend, g = close, j(element, continuation) = send.
@file:Suppress("UNCHECKED_CAST")

package u9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface v_2 : SendChannel<Any?> {
    /** trySend(element), the ChannelResult boxed */
    fun m(element: Any?): Any? = trySend(element)

    /** close(cause) */
    fun g(cause: Throwable?): Boolean = close(cause)

    /** send(element) with an explicit continuation; COROUTINE_SUSPENDED when it suspends */
    fun j(element: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
