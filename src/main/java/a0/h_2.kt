package a0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.coroutine.CallerFrame
import app.inbox.ui.loadThread
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies merged into one class; [id] selects the body, run with the scope it is
 * started in. 1 runs a block with the scope, 23 shows a reason in the snackbar; the thread screen's
 * 11 shows its view model's errors in the snackbar, 12 reloads the thread when the screen starts
 * (its lifecycle is the key) and 13 scrolls to the newest message; 24 shows the task screen's
 * messages in its snackbar (an action label runs the message's action); 2 (text handle
 * gestures), 16 (animation duration scale) and 28 (copy to the clipboard host) have nothing to do
 * here. The constructor without an id runs a block with its first value (the text classifier).
 */
class h_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : g9.e_2 {
    constructor(first: Any?, second: Any?, completion: Any?, id: Int) : this(first, second, id, Unit)

    constructor(first: Any?, completion: Any?, id: Int) : this(first, null, id, Unit)

    constructor(first: Any?, block: Any?, completion: Any?) : this(first, block, WITH_VALUE, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (id) {
            WITH_VALUE -> return (second as suspend (Any?) -> Any?).invoke(first)
            1 -> return (first as suspend (Any?) -> Any?).invoke(scope)
            23 -> {
                (first as SnackbarHostState).showSnackbar(second as String)
            }
            11 -> {
                val host = second as SnackbarHostState
                (first as app.inbox.ui.ThreadViewModel).errors.collect { host.showSnackbar(it) }
            }
            12 -> (second as app.inbox.ui.ThreadViewModel).loadThread()
            13 -> {
                val items = first as List<*>
                if (items.isNotEmpty()) (second as x.t_2).j(items.size - 1)
            }
            24 -> {
                val snackbar = second as SnackbarHostState
                // Runs for as long as the screen shows; each message waits for the one before.
                (first as detail.TaskViewModel).messages.collect { frame: CallerFrame ->
                    val result = snackbar.showSnackbar(frame.message, frame.actionLabel)
                    if (result == SnackbarResult.ActionPerformed) {
                        (frame.action as? Function0<*>)?.invoke()
                    }
                }
            }
            2, 16, 28 -> {}
            else -> throw IllegalStateException("a0.h_2 has no body for id $id")
        }
        return Unit
    }

    private companion object {
        const val WITH_VALUE = -1
    }
}
