/*
 * Fetches the task's timer and stores it in the view model's loaded task; addPerson just delegates
 * to the view model.
 */
package app.tasks.ui

import app.actions.LoadState
import app.api.TelosApi
import com.syderex.telos.data.TaskResponse
import com.syderex.telos.data.copy
import com.syderex.telos.data.TaskTimerResponse

class TaskTimerFetchLambda(private val viewModel: TaskViewModel) {
    suspend fun addPerson(name: String): String? = viewModel.addPerson(name)

    suspend fun fetchTimer() {
        // Any failure, or a response without a timer, returns and leaves the state untouched.
        val timer = runCatching {
            viewModel.session.api.network.request(
                "GET",
                "/api/app/tasks/${TelosApi.encode(viewModel.taskId)}/timer",
                null,
                TaskTimerResponse.serializer(),
                true,
            )
        }.getOrNull()?.timer ?: return
        // The compare-and-set loop retries whenever another update lands between the read and the
        // write.
        while (true) {
            val o = viewModel.mutableState.value as LoadState
            // When no data is loaded yet, the state is kept as it is.
            val n = if (o.data != null) o.copy(data = (o.data as TaskResponse).copy(timer = timer)) else o
            if (viewModel.mutableState.compareAndSet(o, n)) break
        }
    }
}
