/*
 * Wraps one of several suspend bodies in a single callable. invoke runs invokeSuspend, which picks
 * a branch by caseId and casts first and second to the types that branch expects. The branches
 * show a floating toolbar until it is dismissed, make network calls for a person or a contact
 * thread, hold a menu session open, restore a task and reload the board, and read repository
 * state. If a caseId is paired with arguments of the wrong types, the casts throw
 * ClassCastException.
 */
package telos.work

import actions.DeferredAction
import android.os.Looper
import android.view.ActionMode
import app.network.ApiException
import app.coroutine.AppViewModel as TaskViewModel
import board.TaskBoard
import collect.StateCollector
import com.syderex.telos.data.ContactOption
import com.syderex.telos.data.PersonInfo
import com.syderex.telos.data.TaskLink
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import menu.DropdownMenuHost
import menu.MenuSession
import snapshot.StateReader
import store.FailedResult
import store.Repository

public class CoroutineTask(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend () -> Any? {
    /**
     * The continuation argument is ignored; only caseId, first and second are kept.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, first, second)

    override suspend fun invoke(): Any? = invokeSuspend()

    /**
     * The repository-only constructor selects caseId 7, which has no branch of its own and so runs
     * the else branch.
     */
    constructor(repository: Repository) : this(7, null, repository)

    suspend fun invokeSuspend(): Any? {
        return when (caseId) {
            0 -> {
                val toolbar = first as FloatingToolbar
                val guard = toolbar.guard
                val view = toolbar.view
                val dismissal = ToolbarDismissal()
                var callback = ToolbarCallback(
                    dismissal,
                    ToolbarAction(toolbar, second, 0),
                    ToolbarAction(toolbar, second, 1),
                    view,
                )
                // A wrapper installed on the toolbar may replace the callback before it is shown.
                toolbar.callbackWrapper?.invoke(callback)?.let { callback = it }
                // If the view has no handler, the right side is null, so this counts as a
                // different thread unless the current thread also has no looper.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Not on the view's thread: show the toolbar from there.
                    var pending = toolbar.pendingShow
                    // The pending show is created once and reused on later calls.
                    if (pending == null) {
                        pending = DeferredAction(toolbar, callback, dismissal, 5)
                        toolbar.pendingShow = pending
                    }
                    view.post(pending)
                } else {
                    // If the view refuses to start an action mode, the guard is released and the
                    // branch returns early without waiting.
                    val mode = view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: run {
                            guard.release()
                            return Unit
                        }
                    toolbar.actionMode = mode
                }
                try {
                    // Suspends until the dismissal signal completes. The finally block also runs
                    // on cancellation, releasing the guard, finishing the mode and removing any
                    // queued show.
                    dismissal.signal.join()
                } finally {
                    guard.release()
                    toolbar.actionMode?.finish()
                    toolbar.pendingShow?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                Unit
            }
            1 -> (first as TaskViewModel).api.fetchPerson((second as PersonInfo).id)
            2 -> {
                val option = second as ContactOption
                // Returns the response's id field as a string. A missing or non-primitive id
                // throws ApiException with code 400.
                val response = (first as TaskViewModel).api.call(
                    "thread.withContact",
                    mapOf(
                        "projectId" to option.projectId,
                        "contactId" to option.contactId,
                    ),
                )
                (response["id"] as? JsonPrimitive)?.content
                    ?: throw ApiException("Could not start that conversation.", 400)
            }
            3 -> {
                val session = second as MenuSession
                val current = (first as DropdownMenuHost).currentSession
                try {
                    // The host's current session is set only while this session is waiting, and it
                    // is cleared in finally even if the wait is cancelled.
                    current.value = session
                    session.dismissed.join()
                } finally {
                    current.value = null
                }
                Unit
            }
            4 -> {
                val viewModel = (first as TaskBoard).viewModel
                try {
                    viewModel.api.restoreTask(second as JsonObject)
                    // Tasks and summary reload only after a successful restore. An ApiException
                    // skips both and shows its message, or a fallback if the message is null.
                    // Other exceptions propagate.
                    viewModel.loadTasks()
                    viewModel.loadSummary()
                } catch (e: ApiException) {
                    TaskViewModel.showError(viewModel, e.message ?: "Could not put the task back.")
                }
                Unit
            }
            5 -> {
                TaskBoard.openLink(first as TaskBoard, second as TaskLink)
                Unit
            }
            6 -> {
                androidx.compose.material3.internal.a_2.a(
                    StateReader(first, 3),
                    StateCollector(second, first, null, 11),
                )
                Unit
            }
            else -> {
                val repository = second as Repository
                // A failed read becomes a FailedResult carrying the source's current version.
                val value = try {
                    Repository.readState(repository, true)
                } catch (t: Throwable) {
                    FailedResult(repository.source.version(), t)
                }
                // The second element of the pair is always true.
                Pair(value, true)
            }
        }
    }
}
