package app.projects

import app.actions.FormViewModel
import app.actions.LoadState
import app.coroutine.SessionManager
import app.home.TaskReplaceMapper
import app.network.ApiException
import com.syderex.telos.data.ProjectResponse
import com.syderex.telos.data.Task
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Edits one project — its status and its board of tasks. */
class ProjectEditor(graph: SessionManager, val projectId: String) : FormViewModel(graph) {
    init { load(false) }
    override fun loadData(continuation: x8.Continuation): Any? = suspend { graph.api.loadProject(projectId) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Replaces [task] in the loaded board. */
    fun postTaskUpdate(task: Task) = updateState(g9.c_2.of(TaskReplaceMapper(1, task)))

    /** Change the project's status and keep the screen in sync. */
    fun setProjectStatus(status: String) {
        // Returns without doing anything while no project has loaded.
        val d = (uiState.value as LoadState).data as ProjectResponse? ?: return
        val p = d.project ?: return
        // Passed to the success handler along with the new status, so both values are known there.
        val current = p.status
        submitForm(
            action = "project.status",
            body = mapOf("id" to p.id, "status" to status),
            onSuccess = UiUpdateFactory(this, p, status, current, 11),
        )
    }

    /** Sends [action] with [body] as its arguments; [onSuccess] gets the server's answer. */
    private fun submitForm(action: String, body: Map<String, Any?>, onSuccess: g9.c_2) =
        FormViewModel.`submitForm$default`(this, action, body, null, null, null, onSuccess, 44)

    /** Undoes a change on a task and puts the task the server returns back on the board. */
    suspend fun restoreTask(id: String, otherId: String, isLink: Boolean) {
        val g = graph
        try {
            val t: Task? = when {
                isLink -> g.api.undoLinkChange(id, otherId)
                else -> g.api.undoTaskChange(id, otherId)
            }
            // Only the board update depends on t; incrementBadge runs after any successful call,
            // even when the server returns no task.
            if (t != null) postTaskUpdate(t); g.incrementBadge()
        } catch (e: ApiException) { showMessage(e.message ?: "Could not undo that.", null, null) }
    }
}
