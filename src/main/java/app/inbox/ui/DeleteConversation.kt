package app.inbox.ui

import androidx.compose.material3.SnackbarHostState
import app.coroutine.SessionManager
import app.network.ApiException
import com.syderex.telos.data.ThreadResponse

/**
 * Deletes, leaves or removes the conversation. [onDone] runs on success;
 * errors are shown through [errorHandler].
 */
internal suspend fun deleteConversation(
    viewModel: SessionManager,
    threadId: String,
    removedFromInbox: Boolean,
    left: Boolean,
    response: ThreadResponse,
    onDone: () -> Unit,
    errorHandler: SnackbarHostState,
) {
    try {
        viewModel.api.call("thread.delete", mapOf("id" to threadId))
        viewModel.emitMessage(
            when {
                // Checked before left, so removedFromInbox wins when both flags are true.
                removedFromInbox -> "Removed from your inbox"
                left -> "You left ${response.thread.title}"
                else -> "Conversation deleted"
            }
        )
        viewModel.refresh()
        onDone()
    } catch (e: ApiException) {
        // Only ApiException is caught and then onDone is skipped; other exceptions reach the
        // caller.
        errorHandler.showSnackbar(e.message ?: "Could not delete the conversation.")
    }
}

/**
 * The class form of [deleteConversation] that ResetAndRunAction launches: deletes, leaves or
 * removes the thread, then runs [onDone]; errors go to [errorHandler].
 */
class DeleteConversation(
    private val session: SessionManager,
    private val threadId: String,
    private val removedFromInbox: Boolean,
    private val left: Boolean,
    private val response: ThreadResponse,
    private val onDone: Function0<*>,
    private val errorHandler: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        deleteConversation(session, threadId, removedFromInbox, left, response, { onDone.invoke() }, errorHandler)
    }
}
