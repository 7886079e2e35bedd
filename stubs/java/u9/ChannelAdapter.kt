// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): the real Channel carried under the u9 names; every call goes to the real channel.
package u9

import kotlinx.coroutines.channels.Channel

class ChannelAdapter(@JvmField val delegate: Channel<Any?>) : e_2, Channel<Any?> by delegate {
    override fun iterator(): b_2 = b_2(this)

    override fun toString(): String = delegate.toString()
}
