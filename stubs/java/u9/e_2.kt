// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): the channel that u9/a.a_2 factories hand out (a u9.ChannelAdapter onto the real one); h(cause, _) cancels with cause.
package u9

import java.util.concurrent.CancellationException

interface e_2 : i_2 {
    /** cancelImpl(cause) */
    fun h(cause: Throwable?, unused: Boolean): Boolean {
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
