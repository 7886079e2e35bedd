// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (kotlinx-coroutines): b(continuation) = hasNext (suspending), c() = next; onto the real channel's iterator.
@file:Suppress("UNCHECKED_CAST")

package u9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: Any) : ChannelIterator<Any?> {
    private val iterator: ChannelIterator<Any?> =
        if (channel is ChannelAdapter) channel.delegate.iterator() else (channel as ReceiveChannel<Any?>).iterator()

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    /** hasNext() with an explicit continuation; COROUTINE_SUSPENDED when it suspends */
    fun b(continuation: Continuation<*>): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    /** next() */
    fun c(): Any? = iterator.next()
}
