package app.coroutines

import android.content.Context
import android.util.Log

import app.core.AppComponents

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched when the activity is opened from a tapped notification: marks that notice read on the
 * server and refreshes the session so the notices badge drops. The notice's link, if any, arrives
 * separately as "telos.url".
 */
class NoticeLambda(
    private val activity: Context,
    private val noticeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { markRead() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun markRead() {
        val session = AppComponents.from(activity)
        try {
            session.api.callAction("notices.read", mapOf("ids" to listOf(noticeId)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The notice stays unread; opening the app still goes on.
            Log.w("Telos", "Could not mark notice $noticeId read", e)
        }
        session.refresh()
    }
}
