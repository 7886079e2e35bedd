package app.session

import app.runtime.WritableState
import app.notice.TelosActionHost
import com.syderex.telos.data.TaskChanges
import kotlinx.coroutines.CoroutineScope

/**
 * Job: the task title edited in place is saved (UiActionRunner branch 10), through the task view
 * model's job kind 13. A blank title is not sent; either way the title leaves edit mode.
 */
class TitleSaveBlock(
    private val viewModel: TelosActionHost,
    private val title: String,
    private val editing: WritableState,
    @Suppress("UNUSED_PARAMETER") titleField: WritableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val trimmed = title.trim()
        if (trimmed.isNotEmpty()) {
            // Kind 13 saves task changes; mask 16382: every field but the title keeps its default (not sent).
            viewModel.runTelosAction(13, TaskChanges(trimmed, null, null, null, null, null, null, null, null, null, null, null, 16382), "Title saved", null, null)
        }
        editing.value = false
    }
}
