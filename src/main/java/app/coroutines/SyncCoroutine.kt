package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2
import androidx.lifecycle.repeatOnLifecycle

import app.coroutine.SessionManager
import app.network.ApiException
import app.notices.NoticesSource
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects and jobs of the app's screens; kind picks the body (0, 7 and 9 are told at their branch). Kind 3 (the app scaffold, keyed on
 * the lifecycle) re-reads the notification permission and battery setting each time the app comes
 * back to the foreground, since both are changed in the system settings. Kind 16 (the notices
 * screen, already marked read on screen) marks the given notice ids read on the server, all of
 * them when there are no ids, then refreshes the session's counts; on failure the list is reloaded
 * from the server, which undoes the local change, and the error is shown.
 */
class SyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

  override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            3 -> {
                val lifecycle = first as Lifecycle
                val session = second as SessionManager
                repeatOnLifecycle(lifecycle, p_2.RESUMED) {
                    session.refreshPermissions()
                }
            }
            16 -> {
                val source = first as NoticesSource
                val session = source.repository
                val ids = (second as List<*>?)?.map { it.toString() }
                val body = buildJsonObject {
                    if (ids != null) put("ids", JsonArray(ids.map { JsonPrimitive(it) }))
                }
                try {
                    session.api.network.request("POST", "/api/app/notices/read", body.toString(), JsonObject.serializer(), true)
                    session.refresh()
                } catch (e: ApiException) {
                    source.load(true)
                    session.emitMessage(e.message ?: "Could not mark the notices read.")
                }
            }
            // Bring-into-view's request launch (DateLabelSuspendLambda mode 0): nothing scrolls here.
            0 -> {}
            // A list screen keyed on the session badge (ProjectListComponents): a changed count reloads
            // the view model once it shows data.
            7 -> (first as app.actions.TaskViewModel).onIndexChanged(((second as androidx.compose.runtime.State<*>).value as Number).toInt())
            // A text action (TaskAction 10): the text read when the action ran goes to the suspend block.
            9 -> (first as suspend (Any?) -> Any?).invoke(second)
            // A task's stage move (TaskUpdateCallback): the task view model sends it (TelosActionHost).
            23 -> (first as app.notice.TelosActionHost).runTelosAction(23, second, third, null, null)
            // The project board's new "waits for" link (TaskUiLambda 18), already shown: saved on the server, whose
            // task replaces the local one; on failure the task goes back as it was, with the message.
            18 -> {
                val editor = first as app.projects.ProjectEditor
                val from = second as com.syderex.telos.data.Task
                val to = third as com.syderex.telos.data.Task
                try {
                    editor.graph.api.relink(from.id, to.id)?.let(editor::postTaskUpdate)
                    editor.graph.incrementBadge()
                } catch (e: ApiException) {
                    editor.postTaskUpdate(from)
                    editor.showMessage(e.message ?: "Could not link those tasks.", null, null)
                }
            }
            else -> throw IllegalStateException("SyncCoroutine kind $kind is not wired")
        }
    }
}
