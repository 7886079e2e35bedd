package app.inbox.ui

import app.api.TelosApi
import com.syderex.telos.data.ThreadResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        val current = (uiState.value as app.actions.LoadState).data as ThreadResponse?
        // A reload with the same message count is not applied, even if message contents differ.
        if (current == null || fresh.messages.size != current.messages.size) {
            // Only replaces data already shown; if the state holds no data at this moment, it is
            // left unchanged.
            updateState(object : g9.Function1 { override fun invoke(p1: Any?): Any? = fresh })
        }
    }
}

/**
 * The thread screen's message field callback (kind 0, MessageComposer's onSend): called with the
 * typed text, it sends it ([sendText]) with the reply target and answers whether it went. Called
 * without text it reloads the thread once ([loadThread]).
 */
internal class LoadThread(
    private val viewModel: ThreadViewModel,
    completion: x8.c_2?,
    private val kind: Int,
) : z8.i_2(2, completion), g9.e_2 {
    private var label = 0
    private var text: String? = null

    override fun l(value: Any?, completion: x8.c_2): x8.c_2 =
        LoadThread(viewModel, completion, kind).also { it.text = value as? String }

    override fun h(p1: Any?, p2: Any?): Any? = (l(p1, p2 as x8.c_2) as LoadThread).n(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun n(result: Any?): Any? {
        n5.f_2.L(result)
        if (label == 0) {
            label = 1
            val message = text
            val block: suspend () -> Any? = { if (message != null) viewModel.sendText(message) else viewModel.loadThread() }
            return block.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
        }
        return result
    }
}
