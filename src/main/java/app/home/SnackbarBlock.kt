package app.home

import androidx.compose.material3.SnackbarHostState
import app.ui.ErrorReporter
import kotlinx.coroutines.CoroutineScope

/** Job: the home add-task dialog saved its task (UiActionRunner branch 3, kind 0): a short "Task added" snackbar. */
class SnackbarBlock(
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A short snackbar leaves after four seconds.
        (reporter as SnackbarHostState).showSnackbar("Task added")
    }
}
