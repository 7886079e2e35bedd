package app.session

import app.coroutine.SessionManager
import app.network.ApiException
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password dialog's save (SubmitAction mode 0): the new password must match its
 * confirmation, then account.password {current, password} is sent. Success closes the dialog and
 * says so; a refusal shows the server's message in the dialog. busy is cleared either way.
 */
class SaveCoroutine(
  private val session: SessionManager,
  private val onDone: Any?,
  private val current: Any?,
  private val next: Any?,
  private val confirm: Any?,
  private val error: Any?,
  private val busy: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

  @Suppress("UNCHECKED_CAST")
  private fun state(holder: Any?) = holder as androidx.compose.runtime.MutableState<Any?>

  override suspend fun invoke(p1: CoroutineScope) {
    val password = state(next).value as String
    try {
      if (password != state(confirm).value as String) {
        state(error).value = "The two new passwords are not the same."
        return
      }
      session.api.call("account.password", mapOf("current" to state(current).value as String, "password" to password))
      (onDone as g9.a_2).a()
      session.emitMessage("Password changed")
    } catch (e: ApiException) {
      state(error).value = e.message ?: "Could not change the password."
    } finally {
      state(busy).value = false
    }
  }
}
