package projects

import app.projects.ActionContinuation
import app.projects.ProjectEditor
import com.syderex.telos.data.ProjectInfo
import kotlinx.coroutines.launch

/**
 * The "Undo" of a message, by kind. Kind 1 sends the project's status from before the change
 * back to the server, then reloads the board (as UiUpdateFactory 11 does).
 */
class UndoAction(
    private val editor: Any,
    private val project: Any?,
    private val previous: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : g9.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val owner = editor as ProjectEditor
                androidx.lifecycle.p0.g(owner).launch {
                    ActionContinuation(1, owner, project as ProjectInfo, previous as String).run()
                    owner.load(false)
                }
            }
            else -> throw IllegalStateException("projects.UndoAction: unknown kind $kind")
        }
        return Unit
    }
}
