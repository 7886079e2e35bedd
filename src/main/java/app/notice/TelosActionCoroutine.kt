package app.notice

import android.os.Build
import app.coroutine.SessionManager
import app.network.ApiException
import com.syderex.telos.data.DeviceRequest
import kotlinx.coroutines.CoroutineScope

/**
 * One-shot jobs launched from outside a screen; `kind` picks the body. Kind 0 (the push service's
 * new token): registers the token with the server as an "fcm" device while signed in and keeps it
 * as "fcmToken", so sign-out can unregister it. A failed call leaves the stored token unchanged, so
 * the next session refresh (FirebaseTokenSync) tries again.
 */
class TelosActionCoroutine(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val fourth: Any?,
  private val fifth: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  constructor(session: Any?, token: Any?, completion: Any?) : this(session, token, null, null, null, completion, 0)

  constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
    this(first, second, third, null, null, completion, kind)

  /** The task screen's runAction(action, value, note, onDone) job; its body is the task area's (kind -1, not wired yet). */
  constructor(viewModel: Any?, action: Any?, value: Any?, note: Any?, onDone: Any?, completion: Any?) :
    this(viewModel, action, value, note, onDone, completion, -1)

  override suspend fun invoke(p1: CoroutineScope) {
    when (kind) {
      0 -> registerToken(first as SessionManager, second as String)
      // The view model's own jobs (TelosActionHost): 13 saves task changes, -1 runs a task action.
      13, -1 -> (first as TelosActionHost).runTelosAction(kind, second, third, fourth, fifth)
      else -> throw IllegalStateException("TelosActionCoroutine kind $kind is not wired")
    }
  }

  private suspend fun registerToken(session: SessionManager, token: String) {
    val store = session.store
    if (!store.isLoggedIn()) return
    val device = DeviceRequest(7, "fcm", token, Build.MODEL ?: "Android")
    try {
      session.api.call("device.register", mapOf("kind" to device.kind, "token" to device.token, "label" to device.label))
      store.prefs.edit().putString("fcmToken", token).apply()
    } catch (e: ApiException) {
      // Kept for the next refresh; the push service does not retry on its own.
    }
  }
}
