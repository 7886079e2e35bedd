package app.inbox.ui

import app.coroutine.SessionManager
import app.network.ApiException
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    (owner).load(true)
}

/**
 * The group editor's save (GroupEditorDialog's onSave, called with the name and the picked ids)
 * as a class. Made with openThread, it starts a new group ([createGroup]) and opens it; made with a
 * thread id and its view model, it adds the picked people to that group ([addPeople]). [visible]
 * is the dialog's state, cleared once the call succeeds.
 */
internal class GroupSaveTask private constructor(
    private val session: SessionManager,
    private val openThread: Function1<*, *>?,
    private val threadId: String?,
    private val viewModel: ThreadViewModel?,
    private val visible: MutableState<Boolean>,
    completion: x8.c_2?,
) : z8.i_2(3, completion), g9.f_2 {
    constructor(session: SessionManager, openThread: Function1<*, *>, visible: MutableState<Boolean>, completion: x8.c_2?) :
        this(session, openThread, null, null, visible, completion)

    constructor(session: SessionManager, threadId: String, viewModel: ThreadViewModel, visible: MutableState<Boolean>, completion: x8.c_2?) :
        this(session, null, threadId, viewModel, visible, completion)

    private var name: String = ""
    private var userIds: List<String> = emptyList()
    private var label = 0

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val task = GroupSaveTask(session, openThread, threadId, viewModel, visible, p3 as x8.c_2)
        task.name = p1 as String
        task.userIds = (p2 as Iterable<*>).map { it as String }
        return task.n(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(result: Any?): Any? {
        n5.f_2.L(result)
        if (label == 0) {
            label = 1
            val block: suspend () -> Unit = {
                if (viewModel != null) {
                    addPeople(session, threadId!!, userIds, visible, viewModel)
                } else {
                    createGroup(session, name, userIds, visible) { id -> (openThread as Function1<Any?, Any?>).invoke(id) }
                }
            }
            val r = block.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}
