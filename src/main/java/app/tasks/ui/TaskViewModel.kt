package app.tasks.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.api.TelosApi
import app.coroutine.CallerFrame
import app.actions.LoadState
import app.coroutine.SessionManager
import app.dashboard.TaskUpdateAction
import app.network.ApiException
import app.network.JsonDefaults
import app.notice.TelosActionCoroutine
import app.notice.TelosActionHost
import app.startup.TaskInitAction
import com.syderex.telos.data.Comment
import com.syderex.telos.data.Member
import com.syderex.telos.data.SendTarget
import com.syderex.telos.data.SendTargets
import com.syderex.telos.data.Task
import com.syderex.telos.data.TaskChanges
import com.syderex.telos.data.TaskLink
import com.syderex.telos.data.TaskOnly
import com.syderex.telos.data.TaskResponse
import com.syderex.telos.data.copy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class TaskViewModel(
    val session: SessionManager,
    override val taskId: String,
) : app.actions.TaskViewModel(), TelosActionHost, detail.TaskViewModel {

    // What the task screen's jobs (TaskCoroutine 24 to 26) read: the snackbar messages, the
    // session, and a reload.
    override val messages get() = actions

    override val mainViewModel get() = session

    override fun refresh(force: Boolean) = load(force)

    /** Key of the user's running timers last seen by app.sync.SyncCoroutine kind 9; a later change reloads the task. */
    @JvmField
    var lastMineKey: String? = null

    override suspend fun loadData(): Any {
        return session.api.network.request(
            "GET",
            "/api/app/tasks/${TelosApi.encode(taskId)}",
            null,
            TaskResponse.serializer(),
            true,
        )
    }

    /**
     * tryEmit never suspends. With four messages pending, or no collector, a new message is
     * dropped.
     */
    val actions = MutableSharedFlow<CallerFrame>(extraBufferCapacity = 4)

    @JvmField
    val sending = mutableStateOf(false)

    @JvmField
    val busyAction = mutableStateOf(false)

    @JvmField
    val saving = mutableStateOf(false)

    @JvmField
    val members = mutableStateOf<List<Member>>(emptyList())

    init {
        load(false)
        viewModelScope.launch(block = TaskInitAction(this, null, 22))
    }

    fun saveChanges(changes: TaskChanges, message: String?) {
        // Set before launching, so the UI shows saving at once.
        setSaving(busy = true)
        viewModelScope.launch(block = TelosActionCoroutine(this, changes, message, null, 13))
    }

    // Ignored while another action is still running.
    fun runAction(action: String, value: String? = null, note: String? = null, onDone: (() -> Unit)? = null) {
        // Taps are dropped while busy. The flag is set before the launch, so a second tap cannot
        // start a parallel action.
        if (busyAction.value) {
            return
        }
        setBusy(busy = true)
        viewModelScope.launch(block = TelosActionCoroutine(this, action, value, note, onDone, null))
    }

    suspend fun relinkTask(link: TaskLink) {
            try {
                val task = session.api.relink(taskId, link.id)
                task?.let(::updateTask)
                session.incrementBadge()
            } catch (error: ApiException) {
                actions.tryEmit(CallerFrame(error.message ?: "Could not link it again.", null, null))
            }
    }

    @JvmField
    val reply = mutableStateOf<Comment?>(null)

    /** The task brought back by an undo of its deletion; the screen clears it (TaskActionLambda). */
    @JvmField
    val _restoreDone = mutableStateOf<Task?>(null)

    var lastLinkedName: String? = null

    /**
     * Returns null on success, or text to show the user.
     */
    suspend fun addPerson(personTyped: String): String? {
        val o = (uiState.value as LoadState).data as TaskResponse? ?: return "The task is still loading."
        val t = o.task ?: return "The task is still loading."
        return try {
            val r =
                session.api.call(
                    "person.addToProject",
                    mapOf(
                        "projectId" to t.projectId,
                        "name" to personTyped.trim(),
                    ),
                ) as JsonObject
            val person = r["person"] as? JsonObject
            val id = (person?.get("id") as? JsonPrimitive)?.content ?: return "Could not add that person."
            // Falls back to the typed name when the response has no name.
            val name = (person["name"] as? JsonPrimitive)?.content ?: personTyped.trim()
            val existing = members.value
            // Skips adding a person who is already listed, so members has no duplicates.
            if (existing.none { it.id == id }) {
                members.value = members.value + Member(id, name)
            }
            saveChanges(TaskChanges(null, null, null, null, null, listOf(id), null, null, null, null, null, null, 16319), "Added $name")
            null
        } catch (error: ApiException) {
            error.message ?: "Could not add that person."
        }
    }

    /**
     * A no-op while data is still null.
     */
    fun updateTask(task: Task) {
        while (true) {
            val o = mutableState.value as LoadState
            val n = if (o.data != null) o.copy(data = (o.data as TaskResponse).copy(task = task)) else o
            if (mutableState.compareAndSet(o, n)) break
        }
    }

    fun setSaving(busy: Boolean) {
        saving.value = busy
    }

    fun setBusy(busy: Boolean) {
        busyAction.value = busy
    }

    suspend fun sendComment(body: String, kind: String?): Boolean {
        if (body.isBlank()) return false
        sending.value = true
        return try {
            // Replies only when a comment is selected. The selection is cleared only after the
            // post succeeds, so it survives a failure.
            val comments = session.api.postComment(taskId, body.trim(), kind, reply.value?.commentId)
            reply.value = null
            // Retries until no other writer changed the state in between, so concurrent updates
            // are not lost.
            while (true) {
                val o = mutableState.value as LoadState
                val n = if (o.data != null) o.copy(
                    data = (o.data as TaskResponse).copy(
                        task = (o.data as TaskResponse).task!!.copy(commentCount = comments.size),
                        comments = comments,
                    ),
                ) else o
                if (mutableState.compareAndSet(o, n)) break
            }
            true
        } catch (error: ApiException) {
            actions.tryEmit(CallerFrame(error.message ?: "Could not send the message.", null, null))
            false
        } finally {
            // Reset here so the flag clears on success, error or cancellation.
            sending.value = false
        }
    }

    /**
     * The jobs TelosActionCoroutine runs for [saveChanges] (13: PATCH the task with the changes,
     * then show [second] as the message) and [runAction] (-1: a timer action on the task, then
     * reload; onDone runs after success) and SyncCoroutine 23 (a stage move). Each clears its
     * busy flag when done.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun runTelosAction(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        if (kind == 13) {
            try {
                val body = JsonDefaults.format.encodeToString(TaskChanges.serializer(), first as TaskChanges)
                val saved = session.api.network.request("PATCH", "/api/app/tasks/${TelosApi.encode(taskId)}", body, TaskOnly.serializer(), true)
                saved.task?.let(::updateTask)
                (second as String?)?.let { actions.tryEmit(CallerFrame(it, null, null)) }
                session.incrementBadge()
                session.refresh()
            } catch (error: ApiException) {
                emitError(error.message ?: "Could not save that.")
            } finally {
                setSaving(busy = false)
            }
        } else if (kind == 23) {
            // A stage move (SyncCoroutine 23): the task is already moved locally; [second] is the
            // task as it was, put back when the server refuses.
            try {
                val body = JsonObject(mapOf("stage" to JsonPrimitive(first as String))).toString()
                val moved = session.api.network.request("POST", "/api/app/tasks/${TelosApi.encode(taskId)}/stage", body, TaskOnly.serializer(), true)
                moved.task?.let(::updateTask)
                session.incrementBadge()
                session.refresh()
            } catch (error: ApiException) {
                updateTask(second as Task)
                emitError(error.message ?: "Could not move the task.")
            }
        } else {
            try {
                val result = session.api.send(taskId, first as String, second as String?, third as String?)
                session.updateMine(result.timers as List<Any?>)
                session.incrementBadge()
                load(false)
                (fourth as (() -> Unit)?)?.invoke()
            } catch (error: ApiException) {
                emitError(error.message ?: "Could not do that.")
            } finally {
                setBusy(busy = false)
            }
        }
    }

    fun emitError(message: String) {
        actions.tryEmit(CallerFrame(message, null, null))
    }

    suspend fun fetchSendTargets(): List<SendTarget> {
        val result =
            session.api.call("personal.sendTargets")
        return JsonDefaults.jsonFormat.a(SendTargets.serializer(), result as JsonObject).projects as List<SendTarget>
    }

    fun setTaskDone(done: Boolean) {
        val old = (uiState.value as LoadState).data as TaskResponse? ?: return
        val task = old.task ?: return
        // Updates the UI first, before the request in the launched block.
        updateTask(task.copy(status = if (done) "done" else "open"))
        viewModelScope.launch(block = TaskUpdateAction(this, task, done, null, 6))
    }

    // Jobs the Java screen parts start, which cannot call suspend functions themselves.

    /** A timer start/stop (any [runAction]) is in flight: the timer row's toggle is disabled meanwhile. */
    @JvmField
    val timerRunning: androidx.compose.runtime.State<Boolean> = busyAction

    /** Sends [body] as a comment of [kind] (a reply when one is chosen); [onSent] runs once it is posted. */
    fun postComment(body: String, kind: String?, onSent: Runnable?) {
        viewModelScope.launch {
            if (sendComment(body, kind)) onSent?.run()
        }
    }

    /** Fills [targets] with the projects the task can be sent to; a failure's text goes to [error]. */
    fun loadSendTargets(targets: x0.w0_2, error: x0.w0_2) {
        viewModelScope.launch {
            try {
                targets.setValue(fetchSendTargets())
            } catch (e: ApiException) {
                error.setValue(e.message ?: "Could not load the projects.")
            }
        }
    }

    init {
        viewModelScope.launch { loadMembers() }
    }

    /**
     * The people of the task's project, for the @mention suggestions and the assignee picker
     * (personal tasks have none). A failure leaves the list as it is.
     */
    private suspend fun loadMembers() {
        try {
            val task = (loadData() as TaskResponse).task ?: return
            val projectId = task.projectId
            if (task.personal || projectId == null) return
            val team = session.api.loadTeam(null, projectId, null)
            val known = members.value
            members.value = known + team.members.filter { m -> known.none { it.id == m.id } }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // No suggestions then; the screen itself shows load errors.
        }
    }
}
