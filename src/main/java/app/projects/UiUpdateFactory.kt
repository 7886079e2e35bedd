package app.projects

import app.coroutine.SessionManager
import com.syderex.telos.data.ProjectInfo
import kotlinx.coroutines.launch

/**
 * One-argument callbacks merged into one class; id picks the body.
 * 11: success of "project.status" on a [ProjectEditor] (a = editor, b = the project before the
 *     change, c = the new status, d = the status before). Reloads the board, bumps the badge so
 *     other screens reload, and posts a message whose "Undo" sends the previous status back
 *     (ActionContinuation kind 1).
 * 12: frame callback of app.ui3.BoundedRunContinuation (a = owner, d = bound flag); hands the
 *     owner to the caller's block.
 */
class UiUpdateFactory(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val id: Int,
) : g9.c_2 {
    override fun i(p1: Any?): Any? {
        when (id) {
            11 -> {
                val editor = a as ProjectEditor
                val project = b as ProjectInfo
                val status = c as String
                val previous = d as String?
                editor.load(false)
                (editor.graph as SessionManager).incrementBadge()
                val text = when (status) {
                    "completed" -> "Project marked complete"
                    "archived" -> "Project archived"
                    "active" -> if (previous == "archived") "Project unarchived" else "Project reopened"
                    else -> "Project updated"
                }
                if (previous == null || previous == status) {
                    editor.showMessage(text, null, null)
                } else {
                    val undo = g9.c_2 {
                        androidx.lifecycle.p0.g(editor).launch {
                            ActionContinuation(1, editor, project, previous).run()
                            editor.load(false)
                        }
                        Unit
                    }
                    editor.showMessage(text, "Undo", undo)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (c as (Any?) -> Any?).invoke(a)
            }
        }
        return Unit
    }
}
