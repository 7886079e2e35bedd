package app.inbox.ui

import app.api.TelosApi
import com.syderex.telos.data.ThreadResponse
import kotlinx.coroutines.flow.update

/** Sends [text] as a message in this thread. True on success. */
internal suspend fun ThreadViewModel.sendText(text: String): Boolean = sendMessage(text)

/**
 * Reloads the thread. A failed request is ignored and leaves the shown data
 * as it is.
 */
internal suspend fun ThreadViewModel.loadThread() {
    val fresh =
        runCatching {
            app.api.network.sendRequest(
                "GET",
                "/api/app/inbox/${TelosApi.pathSegment(threadId)}",
                null,
                ThreadResponse.serializer(),
                true,
            )
        }
            .getOrNull()
    // Only swap the data when the message count changed.
    if (fresh != null) {
        val current = uiState.value.data
        // A reload with the same message count is not applied, even if message contents differ.
        if (current == null || fresh.messages.size != current.messages.size) {
            // Only replaces data already shown; if the state holds no data at this moment, it is
            // left unchanged.
            mutableUiState.update { if (it.data != null) it.copy(data = fresh) else it }
        }
    }
}
