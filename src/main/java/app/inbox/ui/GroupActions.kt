package app.inbox.ui

import app.coroutine.SessionManager
import app.network.ApiException
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Starts a group by name and hands the new thread id to [onCreated]. */
internal suspend fun createGroup(
    app: SessionManager,
    name: String,
    userIds: List<String>,
    loading: MutableState<Boolean>,
    onCreated: (String) -> Unit,
) {
    val result =
        app.api.call(
            "thread.group",
            mapOf("name" to name, "userIds" to userIds),
        )
    // A missing, non-primitive or JSON null id gives null and counts as failure.
    val id = (result["id"] as? JsonPrimitive)?.contentOrNull
    if (id != null) {
        loading.value = false
        app.refresh()
        onCreated(id)
    } else {
        // Raised as ApiException with status 400, so callers handle it like a failed API call.
        throw ApiException("Could not start the group.", 400)
    }
}

/** Adds members to an existing group and refreshes the thread. */
internal suspend fun addPeople(
    app: SessionManager,
    name: String,
    userIds: List<String>,
    loading: MutableState<Boolean>,
    owner: ThreadViewModel,
) {
    // The name parameter is sent as the thread "id".
    app.api.call(
        "thread.addPeople",
        mapOf("id" to name, "userIds" to userIds),
    )
    loading.value = false
    // For example, 3 userIds give "3 people added", and an empty list gives "0 people added".
    app.emitMessage(if (userIds.size == 1) "Added to the group" else "${userIds.size} people added")
    (owner).load(showLoading = true)
}
