package board

import app.coroutine.SessionManager
import com.syderex.telos.data.TaskLink

/**
 * A board of tasks on the app graph: a task put back reloads the board, and a link on a card
 * opens through onOpenTask with the linked task's id.
 */
class TaskBoard(
    @JvmField val viewModel: SessionManager,
    @JvmField val onOpenTask: (String) -> Unit,
) {
    companion object {
        @JvmStatic
        fun openLink(board: TaskBoard, link: TaskLink) {
            board.onOpenTask(link.id)
        }
    }
}
