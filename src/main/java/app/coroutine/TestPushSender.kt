package app.coroutine

import app.network.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends a test push through the server and reports the outcome as a session message. Kind 2 is
 * the "Send a test notification" action, kind 3 the one started from the settings' switch; both
 * send the same test.
 */
class TestPushSender(
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { send() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun send(): Any? {
        try {
            session.api.sendPush("push.test")
            session.emitMessage("Sent. It should show up in a moment.")
        } catch (e: ApiException) {
            session.emitMessage(e.message ?: "Could not send a test.")
        }
        return Unit
    }
}
