/*
 * Loads one routine and its log entries into a RoutinePage, and lets text be added to that log as
 * a new entry. loadData fetches every routine and picks the one whose id equals routineId, or null
 * if none matches. It then calls routine.log for the same id and decodes the entries from the
 * reply. addEntry, which process also calls, lets only one send run at a time, posts the trimmed
 * text, puts the returned entries into the current page and then reloads.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.actions.FormViewModel
import app.actions.LoadState
import app.tasks.ui.copy
import app.coroutine.SessionManager
import app.network.ApiException
import app.network.JsonDefaults
import com.syderex.telos.data.Routine
import com.syderex.telos.data.RoutineLog
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

internal class RoutineLogViewModel(sessionManager: SessionManager, private val routineId: String) :
    FormViewModel(sessionManager), text.TextProcessor {
    /**
     * True while addEntry is sending; it starts false and is cleared in addEntry's finally block.
     */
    @JvmField val loadingState: MutableState<Boolean>

    init {
        loadingState = mutableStateOf(false)
        load(false)
    }

    override suspend fun loadData(): RoutinePage {
        val allRoutines: List<Routine> =
            (session.api.getRoutines("all")).routines as List<Routine>
        val mapHelper: Routine? =
            allRoutines.firstOrNull { routine -> routine.id == routineId }
        val params = mapOf("id" to routineId)
        val response: JsonElement =
            session.api.call("routine.log", params)
        val routineLog: RoutineLog =
            JsonDefaults.jsonFormat.decodeFromJsonElement(RoutineLog.serializer(), response)
        return RoutinePage(mapHelper, routineLog.entries)
    }

    /** The log field's send (app.coroutines.TaskCoroutine 19). */
    override suspend fun process(text: String): Any? = addEntry(text)

    suspend fun addEntry(s: String): Boolean {
        // A second call made while a send is still running returns false without calling the API.
        // The finally block resets the flag on every exit, so a failed call does not block later
        // sends. Only ApiException becomes a message and false; any other exception passes on to
        // the caller.
        if (loadingState.value) return false
        loadingState.value = true
        return try {
            val params = mapOf(
                "id" to routineId,
                "body" to s.trim()
            )
            val response = session.api.call("routine.addEntry", params)
            val entries = JsonDefaults.jsonFormat.decodeFromJsonElement(
                RoutineLog.serializer(), response
            ).entries
            // The page is patched only when it already holds a RoutinePage. A null data leaves the
            // state unchanged until load(false) fills it.
            mutableState.update { page -> page as LoadState
                val data = page.data as RoutinePage?
                if (data != null) {
                    val copy = data.copy(entries = entries)
                    page.copy(data = copy)
                } else page
            }
            load(false)
            true
        } catch (e: ApiException) {
            showMessage(e.message ?: "Could not add the entry.", null, null)
            false
        } finally {
            loadingState.value = false
        }
    }
}
