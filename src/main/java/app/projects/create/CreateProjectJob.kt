/*
 * invoke runs run as a suspend body on the caller's continuation. run reads each state holder once
 * into an ordered map and posts it through TelosApi.toJson. On success it bumps the session badge
 * and then calls onSuccess and onDone in that order. On an ApiException it fills error and calls
 * onFailure instead. The private helpers turn loosely typed state values into the strings, dates
 * and lists the payload needs.
 */
package app.projects.create

import app.api.TelosApi
import app.coroutine.SessionManager
import app.network.ApiException
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The add-task sheet's submit job (started by CreateProjectAction): sends the sheet's fields as a
 * new task (POST /api/app/tasks), then reports the new task's id to onSuccess and closes the sheet
 * through onDismiss; a refused task leaves the sheet open with the server's message in error.
 * The adding flag is cleared either way.
 */
class CreateProjectJob(
    private val session: SessionManager,
    private val entryId: String?,
    private val goalId: String?,
    private val onSuccess: g9.Function1?,
    private val onFailure: g9.Function1?,
    private val onDone: g9.Function0?,
    private val destination: x0.w0_2,
    private val type: x0.w0_2,
    private val folder: x0.w0_2,
    private val stage: x0.w0_2,
    private val title: x0.w0_2,
    private val description: x0.w0_2,
    private val due: x0.w0_2,
    private val priority: x0.w0_2,
    private val assignees: x0.w0_2,
    private val clientContact: x0.w0_2,
    private val waiting: x0.w0_2,
    private val estimate: x0.w0_2,
    private val points: x0.w0_2,
    private val tags: x0.w0_2,
    private val error: x0.w0_2,
    private val adding: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping run in a suspend lambda lets startCoroutineUninterceptedOrReturn start it
        // directly on p2's continuation, and either its result or its suspension marker goes back
        // to the caller; p1 is never read.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        // A missing destination and "me" both send projectId "me"; any other value is sent
        // unchanged as the project id.
        val where = destination.value as String?
        val side = type.value as String?
        val task = linkedMapOf<String, Any?>(
            "title" to (title.value as String? ?: "").trim(),
            "projectId" to (if (where == null || where == "me") "me" else where),
            "folderId" to folder.value as String?,
            "stage" to stage.value as String?,
            "notes" to textOf(description.value)?.trim()?.ifEmpty { null },
            "dueDate" to dateOf(due.value),
            "priority" to priority.value as String?,
            "side" to side,
            "clientOwner" to (if (side == "client") (clientContact.value as String?)?.trim()?.ifEmpty { null } else null),
            "entryId" to entryId,
            "goalId" to goalId,
            "openQuestion" to (waiting.value as Boolean? ?: false),
            "estimate" to (estimate.value as String?)?.trim()?.ifEmpty { null },
            "sprintPoints" to (points.value as String?)?.trim()?.toIntOrNull(),
            "tags" to tagsOf(tags.value),
            "assigneeIds" to idsOf(assignees.value),
        )
        try {
            val answer = session.api.network.request("POST", "/api/app/tasks", TelosApi.toJson(task).toString(), JsonObject.serializer(), true)
            // adding is cleared before any callback runs, so it is already false inside onSuccess
            // and onDone.
            adding.value = false
            session.incrementBadge()
            // The id is read from a top-level "id" first and then from task.id; if neither yields
            // a primitive, onSuccess receives null.
            val id = (answer["id"] as? JsonPrimitive)?.contentOrNull
                ?: ((answer["task"] as? JsonObject)?.get("id"))?.jsonPrimitive?.contentOrNull
            onSuccess?.invoke(id)
            onDone?.invoke()
        } catch (e: ApiException) {
            adding.value = false
            // A null exception message falls back to a fixed text, so error and onFailure get a
            // non-null string on this path.
            val message = e.message ?: "Could not add the task."
            error.value = message
            onFailure?.invoke(message)
        }
    }

    private fun textOf(value: Any?): String? = when (value) {
        null -> null
        is String -> value
        is app.input.TextFieldValue -> value.text.e
        else -> value.toString()
    }

    /**
     * An empty string, and any type other than LocalDate or String, gives null for dueDate.
     */
    private fun dateOf(value: Any?): String? = when (value) {
        null -> null
        is LocalDate -> value.toString()
        is String -> value.ifEmpty { null }
        else -> null
    }

    /**
     * A string is split on commas, trimmed, and stripped of one leading "#", and then empty
     * entries are dropped, so " #a, b,,#" gives [a, b].
     */
    private fun tagsOf(value: Any?): List<String> = when (value) {
        null -> emptyList()
        is String -> value.split(',').map { it.trim().removePrefix("#") }.filter { it.isNotEmpty() }
        is Iterable<*> -> value.mapNotNull { it?.toString() }
        else -> emptyList()
    }

    /**
     * A Person item contributes its id, and any other non-null item contributes its toString; a
     * bare string becomes a one-item list.
     */
    private fun idsOf(value: Any?): List<String> = when (value) {
        null -> emptyList()
        is String -> listOf(value)
        is Iterable<*> -> value.mapNotNull { (it as? com.syderex.telos.data.Person)?.id ?: it?.toString() }
        else -> emptyList()
    }
}
