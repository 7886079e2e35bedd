package app.actions

import app.network.ApiException
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form submit that FormViewModel.submitForm$default launches: runs the named action (path) with
 * its args (params) and form through the session's api. On success the label is shown, the session
 * badge moves on when bumpSession is set (so other screens reload), and onSuccess gets the result
 * (a JsonObject); with bumpSession (the default) the view model also reloads its data. A server error goes to onError as its message, or to the view model's messages
 * when there is no onError. The busy flag is cleared on every way out.
 */
class ListContentFactory(
    private val viewModel: FormViewModel,
    private val path: String,
    private val params: Map<*, *>?,
    private val form: Map<*, *>?,
    private val onSuccess: Any?,
    private val label: String?,
    private val bumpSession: Boolean,
    private val onError: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { submit() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submit() {
        val session = viewModel.graph
        try {
            val result: JsonObject = session.api.call(path, params, form)
            if (label != null) {
                viewModel.showMessage(label, null, null)
            }
            if (bumpSession) {
                session.incrementBadge()
                // The default (reload = true): the view model's own list loads again, quietly.
                viewModel.load(false)
            }
            (onSuccess as ((Any?) -> Any?)?)?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val message = e.message ?: "Something went wrong."
            val handler = onError as ((Any?) -> Any?)?
            if (handler != null) handler.invoke(message) else viewModel.showMessage(message, null, null)
        } catch (e: java.io.IOException) {
            val message = "No connection."
            val handler = onError as ((Any?) -> Any?)?
            if (handler != null) handler.invoke(message) else viewModel.showMessage(message, null, null)
        } finally {
            viewModel.setBusy(false)
        }
    }
}
