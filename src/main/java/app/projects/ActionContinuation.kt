/*
 * Runs one deferred step chosen by kind, casting owner, subject and payload to the types that kind
 * expects, so a mismatched pairing throws ClassCastException. Kinds 0 and 2 undo a task change
 * through ProjectEditor.restoreTask, the boolean telling link from task. Kind 1 sends a stored
 * status back for a project. Kind 3 runs a suspend block under a timeout. Any other kind hands
 * subject and payload to the owner's state.
 */
package app.projects

import app.network.ApiException
import com.syderex.telos.data.ProjectInfo
import com.syderex.telos.data.Task
import com.syderex.telos.data.TaskLink
import kotlinx.coroutines.withTimeout

internal class ActionContinuation(
    private val kind: Int,
    private val owner: Any,
    private val subject: Any?,
    private val payload: Any,
) {
    suspend fun run() {
        when (kind) {
            0 -> (owner as ProjectEditor).restoreTask((subject as Task).id, (payload as Task).id, false)
            1 -> {
                val editor = owner as ProjectEditor
                val project = subject as ProjectInfo
                val previous = payload as String
                val g = editor.graph
                try {
                    // The badge and busy flag change only after this call succeeds; an
                    // ApiException skips both and shows a message instead.
                    g.api.callAction("project.status", mapOf("id" to project.id, "status" to previous))
                    g.incrementBadge()
                    editor.setBusy(false)
                } catch (e: ApiException) { editor.showMessage(e.message ?: "Could not undo that.", null, null) }
            }
            2 -> (owner as ProjectEditor).restoreTask((subject as Task).id, (payload as TaskLink).id, true)
            3 -> {
                val state = owner as t0.wc
                val show = subject as suspend () -> Unit
                val priority = payload as p.x0_2
                try {
                    // The block is cancelled after 1500 ms, yet the finally still calls state.a()
                    // unless priority is PreventUserInput.
                    withTimeout(1500L) { show() }
                } finally {
                    if (priority != p.x0_2.PreventUserInput) state.a()
                }
            }
            else -> {
                val state = owner as n5.q_2
                val block = payload as g9.g_2
                state.s(subject)
                androidx.compose.material3.internal.a_2.a(u0.j(state, 4), r.m_2(block, state, null, 12))
            }
        }
    }
}
