package app.jobs

import app.network.ApiException
import app.tasks.ui2.WorkViewModel
import com.syderex.telos.data.WorkCard
import com.syderex.telos.data.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The desk's jobs (working screen), by kind. 7: saves a task's notes once typing has paused
 * ([subject] is the task id; a newer keystroke cancels this job and starts another). 8: the done
 * toggle of a desk card ([subject] is the card): the card shows the new state at once and goes
 * back if the server refuses.
 */
class TaskJob(
  private val viewModel: WorkViewModel,
  private val subject: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) {
    when (kind) {
      7 -> {
        val taskId = subject as String
        delay(NOTES_PAUSE_MS)
        viewModel.pendingNotes.remove(taskId)
        viewModel.saveNotes(taskId)
      }
      8 -> {
        val card = subject as WorkCard
        val done = !card.isDone()
        viewModel.enqueue(card.taskId) { it.copy(status = if (done) "done" else "open") }
        try {
          viewModel.graph.api.setTaskDone(card.taskId, done)
          viewModel.graph.incrementBadge()
          // the server's card (its stage moved too) replaces the guess
          viewModel.load(false)
        } catch (err: ApiException) {
          viewModel.enqueue(card.taskId) { card }
          viewModel.showMessage(err.message ?: "Could not update the task.", null, null)
        }
      }
      else -> throw IllegalStateException("TaskJob kind $kind is not wired")
    }
  }

  private companion object {
    const val NOTES_PAUSE_MS = 800L
  }
}
