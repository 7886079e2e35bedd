package blocks

import app.network.ApiException
import app.actions.FormViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Job: put a searched task on the desk (NoticeActionLambda kind 2, a search hit tapped on the
 * working screen; the view model is the desk's WorkViewModel). On success [then] runs (it closes
 * the search) and the desk reloads; a failure shows the server's message.
 */
class ActionBlock(
    private val viewModel: FormViewModel,
    private val taskId: String,
    private val then: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            viewModel.graph.api.call("work.add", mapOf("taskId" to taskId))
            then()
            viewModel.load(true)
        } catch (err: ApiException) {
            viewModel.showMessage(err.message ?: "Could not put it on your desk.", null, null)
        }
    }
}
