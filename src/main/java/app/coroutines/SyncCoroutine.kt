package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2
import androidx.lifecycle.repeatOnLifecycle

import app.coroutine.SessionManager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects and jobs of the app's screens; kind picks the body. Kind 3 (the app scaffold, keyed on
 * the lifecycle) re-reads the notification permission and battery setting each time the app comes
 * back to the foreground, since both are changed in the system settings.
 */
class SyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            3 -> {
                val lifecycle = first as Lifecycle
                val session = second as SessionManager
                repeatOnLifecycle(lifecycle, p_2.RESUMED) {
                    session.refreshPermissions()
                }
            }
            else -> throw IllegalStateException("SyncCoroutine kind $kind is not wired")
        }
    }
}
