package app.tasks.ui2

import app.network.ApiException
import com.syderex.telos.data.WorkCard
import kotlinx.coroutines.CoroutineScope

/** Job: stop the timer (if running) then drop a task off the desk, or toggle its timer. */
internal class WorkCardJob(
    private val viewModel: WorkViewModel,
    private val card: WorkCard,
) : suspend (CoroutineScope) -> Unit {
    private var remove = false

    /** Launched from the desk's time row (CardActionCallback 1): toggles the timer. */
    constructor(viewModel: WorkViewModel, card: WorkCard, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, card)

    /** Launched from "Take it off your desk" (CardActionCallback default): the card first. */
    constructor(card: WorkCard, viewModel: WorkViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, card) {
        remove = true
    }

    override suspend fun invoke(p1: CoroutineScope) {
        if (remove) removeFromDesk() else toggleTimer()
    }

    suspend fun removeFromDesk() {
        val graph = viewModel.graph
        val api = graph.api
        try {
            // A running timer is stopped first. If the stop call throws, the remove call is
            // skipped and the task stays on the desk.
            if (card.isRunning) {
                val timerResult = api.send(card.taskId, "stop", null, null)
                // Timers are updated before removal, so they reflect the stop even if the remove
                // call then fails.
                graph.updateMine(timerResult.timers)
            }
            api.call("work.remove", mapOf("taskId" to card.taskId))
            viewModel.showMessage("Off your desk. Your notes stay for next time.", null, null)
        } catch (err: ApiException) {
            viewModel.showMessage(err.message ?: "Could not take it off.", null, null)
            // Busy is cleared only on failure here.
            viewModel.setBusy(false)
        }
    }

    suspend fun toggleTimer() {
        val graph = viewModel.graph
        val api = graph.api
        try {
            // Whether to start or stop depends on the card as it was when this job was built.
            val timerResult = api.send(card.taskId, if (card.isRunning) "stop" else "start", null, null)
            graph.updateMine(timerResult.timers)
            graph.incrementBadge()
        } catch (err: ApiException) {
            viewModel.showMessage(err.message ?: "Could not change the timer.", null, null)
        }
    }
}
