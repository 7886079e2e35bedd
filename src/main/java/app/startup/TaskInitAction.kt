package app.startup

import app.tasks.ui.TaskTimerFetchLambda
import app.tasks.ui.TaskViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Jobs a view model starts from its init block; kind picks the body. Kind 22 (TaskViewModel):
 * fetches the task's timer (GET /api/app/tasks/{id}/timer) and lays it over the loaded task.
 */
class TaskInitAction(
  private val owner: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) {
    when (kind) {
      22 -> TaskTimerFetchLambda(owner as TaskViewModel).fetchTimer()
      else -> throw IllegalStateException("TaskInitAction kind $kind is not wired")
    }
  }
}
