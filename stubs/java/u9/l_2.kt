// Stand-in for kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines): a = getOrNull of a boxed result (from u9.u_2.l).
@file:Suppress("UNCHECKED_CAST")

package u9

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}
