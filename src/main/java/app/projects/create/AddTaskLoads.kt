package app.projects.create

import app.coroutine.SessionManager
import com.syderex.telos.data.AppUser
import com.syderex.telos.data.Folder
import com.syderex.telos.data.ProjectResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * First effect of the add-task sheet: focuses the title when asked, then loads the project list
 * for the "Where" menu into [projects]. A failed load leaves the menu with "My space" only.
 */
class InitialLoadEffect(
    private val autoFocus: Boolean,
    private val focusRequester: o1.n_2,
    private val session: SessionManager,
    private val projects: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (autoFocus) {
            try {
                focusRequester.requestFocus()
            } catch (e: RuntimeException) {
            }
        }
        try {
            projects.value = session.api.getProjects()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/**
 * Effect keyed on the chosen space of the add-task sheet: "me" clears the project; a project id
 * loads that project (folders, stages, members) into [project], picks its first folder, clears
 * the stage and assigns the task to the current user when the user is a member.
 */
class SpaceSelectionEffect(
    private val project: x0.w0_2,
    private val folder: x0.w0_2,
    private val space: x0.w0_2,
    private val user: x0.w0_2,
    private val assignees: x0.w0_2,
    private val session: SessionManager,
    private val stage: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val id = space.value as String?
        stage.value = null
        if (id == null || id == "me") {
            project.value = null
            folder.value = null
            assignees.value = emptySet<String>()
            return
        }
        try {
            val loaded: ProjectResponse = session.api.loadProject(id)
            project.value = loaded
            val folders = loaded.folders
            folder.value = (folders?.firstOrNull() as Folder?)?.id
            val me = (user.value as AppUser?)?.id
            val members = loaded.members
            assignees.value = if (me != null && members != null && members.any { (it as com.syderex.telos.data.Person).id == me }) setOf(me) else emptySet<String>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            project.value = null
            folder.value = null
            assignees.value = emptySet<String>()
        }
    }
}
