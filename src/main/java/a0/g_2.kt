package a0

import app.network.ApiException
import app.projects.HomeViewModel
import app.projects.ProjectEditor
import app.tasks.ui.TaskViewModel
import com.syderex.telos.data.PersonInfo
import com.syderex.telos.data.Task
import com.syderex.telos.data.TaskLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies merged into one class; [id] selects the body. 19 (project board) and 24 (task
 * screen) take a "waits for" link off a task on the server after the screen already dropped it;
 * the task the server returns replaces the local one, and on failure the unchanged task is put
 * back with a message. 20 loads the team into the project list's view model (HomeViewModel.loading)
 * for the new project dialog.
 */
class g_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : g9.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, id: Int) : this(first, second, third, id, Unit)

    constructor(first: Any?, completion: Any?, id: Int) : this(first, null, null, id, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (id) {
            19 -> {
                val editor = first as ProjectEditor
                val task = second as Task
                val link = third as TaskLink
                try {
                    val updated = editor.graph.api.undoTaskChange(task.id, link.id)
                    if (updated != null) editor.postTaskUpdate(updated)
                    editor.graph.incrementBadge()
                } catch (e: ApiException) {
                    editor.postTaskUpdate(task)
                    editor.showMessage(e.message ?: "Could not remove that link.", null, null)
                }
            }
            24 -> {
                val viewModel = first as TaskViewModel
                val link = second as TaskLink
                val task = third as Task
                try {
                    val updated = viewModel.session.api.undoTaskChange(task.id, link.id)
                    if (updated != null) viewModel.updateTask(updated)
                    viewModel.session.incrementBadge()
                } catch (e: ApiException) {
                    viewModel.updateTask(task)
                    viewModel.emitError(e.message ?: "Could not remove that link.")
                }
            }
            20 -> {
                // The team for the new project dialog's "Team on this project" list.
                val viewModel = first as HomeViewModel
                try {
                    val team = viewModel.graph.api.loadTeam(null, null, null)
                    viewModel.loading.value = team.members.map { PersonInfo(it.id, it.name, "", it.role, it.jobRole, false) }
                } catch (e: ApiException) {
                    viewModel.showMessage(e.message ?: "Could not load the team.", null, null)
                }
            }
            else -> throw IllegalStateException("a0.g_2 has no body for id $id")
        }
        return Unit
    }
}
