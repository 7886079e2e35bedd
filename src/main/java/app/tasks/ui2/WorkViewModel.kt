/*
 * Holds the desk: it loads the working list from the server, lays unsaved local edits over it and
 * sends those edits back. Per-task notes and the scratchpad wait in notesByTask and scratchpad
 * until a save succeeds with unchanged text. Because loadData reapplies them over each fetch, a
 * reload does not discard pending typing. executeFlush saves a snapshot of all pending edits,
 * while search and runRequest make one-off calls.
 */
package app.tasks.ui2

import androidx.lifecycle.viewModelScope
import app.actions.FormViewModel
import app.api.TelosApi
import app.coroutine.SessionManager
import app.network.ApiException
import app.network.ApiClient as NetworkClient
import com.syderex.telos.data.WorkCard
import com.syderex.telos.data.WorkSearchResponse
import com.syderex.telos.data.WorkingResponse
import com.syderex.telos.data.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WorkViewModel(
    graph: SessionManager,
) : FormViewModel(graph) {

    /** Key of the desk cards last seen by the desk's sync effect (app.sync.SyncCoroutine kind 10); a change reloads. */
    @JvmField
    var lastTimersKey: String? = null

    /** Loads the desk again (the sync effect's reload). */
    fun reload(refreshing: Boolean) = load(refreshing)

    /**
     * Unsaved notes keyed by task id; an entry is dropped only after the server accepts exactly
     * that text.
     */
    @JvmField
    val notesByTask = LinkedHashMap<String, String>()

    /**
     * Unsaved scratchpad text, or null when nothing is pending.
     */
    var scratchpad: String? = null

    @JvmField
    val pendingNotes = LinkedHashMap<String, Job>()

    var searchQuery: String? = null

    var searchJob: Job? = null

    init {
        load(false)
    }

    override suspend fun loadData(): WorkingResponse {
        val result: WorkingResponse = (graph.api.network as NetworkClient).sendRequest(
            method = "GET",
            url = "/api/app/working",
            body = null,
            deserializer = WorkingResponse.serializer(),
            priority = true,
        )
        // Unsaved local notes and scratchpad win over the fetched ones.
        return result.copy(
            pad = scratchpad ?: result.pad,
            items = (result.items as List<WorkCard>).map { card ->
                val overlaid = notesByTask[card.taskId]
                // Example: with "t1" mapped to "draft", the fetched card t1 shows "draft" while
                // the other cards keep the server's notes.
                if (overlaid != null) card.copy(notes = overlaid) else card
            },
        )
    }

    /** Applies [block] to the card of [taskId] in the loaded data. */
    fun enqueue(taskId: String, block: (WorkCard) -> WorkCard) {
        updateState { data -> data as WorkingResponse
            data.copy(items = (data.items as List<WorkCard>).map { card -> if (card.taskId == taskId) block(card) else card })
        }
    }

    /** Sends a task's pending notes; drops them locally only if they did not change meanwhile. */
    internal suspend fun saveNotes(taskId: String) {
        // With no pending entry, nothing is sent.
        val text = notesByTask[taskId] ?: return
        try {
            graph.api.call("work.notes", mapOf("taskId" to taskId, "notes" to text))
            // The comparison keeps edits typed while the call was in flight: if "a" was sent but
            // the entry is now "ab", it stays for the next save.
            if (notesByTask[taskId] == text) notesByTask.remove(taskId)
        } catch (err: ApiException) {
            showMessage(err.message ?: "Could not save your notes.", null, null)
        }
    }

    internal suspend fun savePad() {
        val text = scratchpad ?: return
        try {
            graph.api.call("work.pad", mapOf("text" to text))
            // Same rule as saveNotes: the pad is cleared only if it still equals the text that was
            // saved.
            if (scratchpad == text) scratchpad = null
        } catch (err: ApiException) {
            showMessage(err.message ?: "Could not save the scratchpad.", null, null)
        }
    }

    fun executeFlush() {
        // The loop walks a copy because saveNotes removes entries from the live map, which would
        // break iteration over it.
        val snapshotNotes = notesByTask.toMap()
        val snapshotPad = scratchpad
        if (snapshotNotes.isEmpty() && snapshotPad == null) return
        // Runs on the session scope rather than viewModelScope, which is cancelled when the view
        // model is cleared.
        graph.scope.launch {
            // Each save reads the map's current value, so it sends the latest text rather than the
            // snapshot's.
            for ((taskId, _) in snapshotNotes) saveNotes(taskId)
            if (snapshotPad != null) savePad()
        }
    }

    /** Searches the tasks; any failure but cancellation yields an empty list. */
    suspend fun search(query: String): List<WorkCard> =
        runCatching {
            val searchResult: WorkSearchResponse = (graph.api.network as NetworkClient).sendRequest(
                method = "GET",
                url = "/api/app/working/search?q=${TelosApi.encodeQuery(query)}",
                body = null,
                deserializer = WorkSearchResponse.serializer(),
                priority = true,
            )
            searchResult.tasks as List<WorkCard>
        }.getOrElse {
            // Rethrowing lets a cancelled search stop instead of looking like an empty result.
            if (it is CancellationException) throw it
            emptyList()
        }

    /**
     * Fire-and-forget: the result is discarded and a failure only shows a message.
     */
    fun runRequest(action: String, params: Map<String, String?>) {
        viewModelScope.launch {
            try {
                graph.api.call(action, params)
            } catch (err: ApiException) {
                showMessage(err.message ?: "Could not complete the request.", null, null)
            }
        }
    }
}
