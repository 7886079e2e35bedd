/*
 * Adds a subtask on the server through the "work.sub.add" call and appends the returned subtask to
 * the matching card in the view model's loaded data. Invoking the job as a suspend function of a
 * scope runs addSubtask. A response without a "subtask" value only clears the busy flag, and an
 * ApiException becomes a message to the user.
 */
package app.tasks.ui2

import app.network.ApiException
import app.network.JsonDefaults
import com.syderex.telos.data.WorkSubtask
import com.syderex.telos.data.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** Job: add a subtask to a task on the server and apply it to the card. */
internal class AddSubtaskJob(
    private val viewModel: WorkViewModel,
    private val taskId: String,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** Launched from the desk's "add a sub-task" field (CardTextCallback 0). */
    constructor(viewModel: WorkViewModel, taskId: String, text: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, taskId, text)

    override suspend fun invoke(p1: CoroutineScope) = addSubtask()

    suspend fun addSubtask() {
        try {
            val raw = viewModel.graph.api.call(
                "work.sub.add",
                mapOf("taskId" to taskId, "text" to text),
            )
            val element = (raw as JsonObject)["subtask"]
            val created = element?.let { JsonDefaults.format.decodeFromJsonElement(WorkSubtask.serializer(), it) }
            if (created != null) {
                // enqueue leaves every other card unchanged, and the new subtask goes at the end
                // of this card's list.
                viewModel.enqueue(taskId) { card -> card.copy(subtasks = card.subtasks + created) }
            } else {
                viewModel.setBusy(false)
            }
        } catch (err: ApiException) {
            viewModel.showMessage(err.message ?: "Could not add that.", null, null)
        }
    }
}
