// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (kotlinx-coroutines): the real interface; iterator() is a u9.b_2, l = tryReceive (the ChannelResult boxed, read with u9.l_2.a).
package u9

import kotlinx.coroutines.channels.ReceiveChannel

interface u_2 : ReceiveChannel<Any?> {
    override fun iterator(): b_2

    /** tryReceive() */
    fun l(): Any? = tryReceive()
}
