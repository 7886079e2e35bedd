// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines): a channel under both the send (u9.v_2) and receive (u9.u_2) names.
package u9

import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?>, v_2, u_2
