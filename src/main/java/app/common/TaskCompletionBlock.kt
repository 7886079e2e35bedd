package app.common

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.actions.LoadState
import app.actions.TaskViewModel
import app.ui.ErrorReporter
import com.syderex.telos.data.HomeResponse
import com.syderex.telos.data.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Job launched when a task on home is ticked done (UiActionRunner branch 2, kind 7): a short
 * "Marked done" snackbar whose "Undo" opens the task again. If the update fails, the tick is rolled
 * back and the snackbar goes at once, so the error message shows instead.
 */
class TaskCompletionBlock(
    private val reporter: ErrorReporter,
    private val viewModel: TaskViewModel,
    private val task: Task,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val host = reporter as SnackbarHostState
        coroutineScope {
            val shown = async {
                // A short snackbar: it leaves after four seconds unless its action is taken.
                host.showSnackbar("Marked done", "Undo", false, SnackbarDuration.Short)
            }
            val rollback = launch {
                viewModel.mutableState.first { state -> isOpenAgain(state) }
                shown.cancel()
            }
            val result = try {
                shown.await()
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (!shown.isCancelled) throw e
                null
            }
            rollback.cancel()
            if (result == SnackbarResult.ActionPerformed) {
                (viewModel as TaskDoneToggle).setDone(task, false)
            }
        }
    }

    /** The task is listed again as not done (a failed update was rolled back). */
    private fun isOpenAgain(state: Any?): Boolean {
        val home = (state as? LoadState)?.data as? HomeResponse ?: return false
        val current = (home.tasks as List<*>).firstOrNull { (it as Task).id == task.id } as Task? ?: return false
        return !current.isDone
    }
}
