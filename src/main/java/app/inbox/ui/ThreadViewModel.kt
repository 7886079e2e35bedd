/*
 * Holds one inbox thread's screen state: construction starts a load, whose request is built by
 * loadData, and sendMessage posts text with the optional reply target. The send raises the sending
 * flag, replaces the shown messages with the list the server returns, and refreshes the session,
 * while API errors go out through errors. ThreadActions either reloads or clears the reply target.
 */
package app.inbox.ui

import app.actions.TaskViewModel
import app.api.TelosApi
import app.coroutine.SessionManager
import app.network.ApiException
import com.syderex.telos.data.InboxMessage
import com.syderex.telos.data.ThreadResponse
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

internal class ThreadViewModel(
    val app: SessionManager,
    val threadId: String,
) : TaskViewModel() {
    /**
     * With two extra buffer slots, tryEmit succeeds while fewer than two messages wait unread by
     * slow collectors; beyond that the message is dropped.
     */
    val errors = MutableSharedFlow<String>(extraBufferCapacity = 2)

    @JvmField val sending = mutableStateOf(false)

    init {
        load(false)
    }

    @JvmField val replyTarget = mutableStateOf<InboxMessage?>(null)

    override fun loadData(continuation: x8.Continuation): Any? {
        return app.api.network.request(
            "GET",
            "/api/app/inbox/${TelosApi.pathSegment(threadId)}",
            null,
            ThreadResponse.serializer(),
            true, continuation,
        )
    }

    /** Sends a message; the new transcript is reflected in place. True on success. */
    suspend fun sendMessage(text: String): Boolean {
        // Blank text returns false without a request and without touching sending.
        if (text.isBlank()) return false
        sending.value = true
        try {
            val messages =
                app.api.sendMessage(threadId, text.trim(), replyTarget.value?.id)
            // Cleared only after a successful send, so a failed send keeps the reply target for a
            // retry.
            replyTarget.value = null
            // Keeps the current thread header and swaps in the returned message list.
            updateState(object : g9.Function1 { override fun invoke(p1: Any?): Any? = ThreadResponse((p1 as ThreadResponse).thread, messages) })
            app.refresh()
            return true
        } catch (e: ApiException) {
            errors.tryEmit(e.message ?: "Could not send the message.")
            return false
        } finally {
            // Runs on success, on ApiException and on any other exception, so the flag never stays
            // set.
            sending.value = false
        }
    }
}

/**
 * Actions of the thread screen on its view model; kind 0 retries the load after an error, kind 1
 * drops the reply target (the composer's "Cancel reply").
 */
internal class ThreadActions(private val viewModel: ThreadViewModel, private val kind: Int) : g9.a_2 {
    override fun a(): Any? {
        // Only kind 1 clears the reply; every other kind reloads.
        if (kind == 1) {
            viewModel.replyTarget.value = null
        } else {
            viewModel.load(false)
        }
        return Unit
    }
}
