package detail

import app.coroutine.Message
import app.coroutine.SessionManager
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What the task detail's jobs (app.coroutines.TaskCoroutine 24 to 26: its messages to the
 * snackbar, delete task with undo, delete comment) need of the task screen's view model
 * (app.tasks.ui.TaskViewModel implements it).
 */
interface TaskViewModel {
  val messages: MutableSharedFlow<Message>
  val mainViewModel: SessionManager
  val taskId: String

  fun refresh(force: Boolean)
}
