package i0

import app.coroutine.Message
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * App lambdas merged under one name. Kind 4: the snackbar's "Undo" after a task was deleted
 * (app.coroutines.TaskCoroutine 25): puts the task back from the snapshot the server returned,
 * then reloads the session (and the screens keyed on its badge) and the task screen.
 */
class g_2(
  private val first: Any?,
  private val second: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  private val kind: Int,
) : () -> Unit {

  override fun invoke() {
    when (kind) {
      4 -> {
        val viewModel = first as detail.TaskViewModel
        val main = viewModel.mainViewModel
        main.scope.launch {
          try {
            main.api.restoreTask(second as JsonObject)
            main.reload()
            viewModel.refresh(false)
          } catch (e: app.network.ApiException) {
            main.messages.tryEmit(Message(e.message ?: "Could not restore the task.", null, null))
          }
        }
      }
      else -> throw IllegalStateException("i0.g_2 kind $kind is not wired")
    }
  }
}
