package app.notice

import app.tasks.ui2.WorkViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of the desk's add sheet, keyed on the typed query: a blank query clears the results
 * (null); otherwise, after a short pause for typing, the tasks matching it go into [result].
 */
class SubtaskInputEffect(
    private val viewModel: WorkViewModel,
    private val text: x0.w0_2,
    private val result: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val query = (text.value as String?)?.trim() ?: ""
        if (query.isEmpty()) {
            result.value = null
            return
        }
        kotlinx.coroutines.delay(250L)
        result.value = viewModel.search(query)
    }
}
