/*
 * Runs the server call behind a toggled flag for one of several item kinds, then reconciles the
 * owning view model or editor with the result. TaskUpdateAction captures an owner, a subject, the
 * flag and a variant number. When launched as a coroutine block, it forwards them to
 * DashboardAppKt.taskUpdateAction, which casts owner and subject to the types that variant
 * expects. Each branch calls the API and then shows a message, replaces the item or reloads. On
 * ApiException a branch pushes a reverting update and shows the exception message or a fixed
 * fallback text. The last branch does no API call and animates a float value instead.
 */
package app.dashboard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.home.HomeViewModel
import app.home.RoutineUpdateMapper
import app.home.TaskReplaceMapper
import app.home.TaskUpdateMapper
import app.lambda.SwitchLambda
import app.network.ApiException
import app.projects.ProjectEditor
import app.tasks.ui.TaskViewModel
import app.ui.screens.MyItemsViewModel
import app.ui.screens.SuggestionsViewModel
import com.syderex.telos.data.Routine
import com.syderex.telos.data.Suggestion
import com.syderex.telos.data.Task
import com.syderex.telos.data.TeamMember

/**
 * The launchable form of [DashboardAppKt.taskUpdateAction]: the view models launch it as the
 * coroutine block (`new TaskUpdateAction(owner, subject, flag, null, variant)`), and it runs the
 * block of that variant.
 */
class TaskUpdateAction(
    @JvmField val owner: Any,
    @JvmField val subject: Any,
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope parameter is never read, so the block runs entirely inside the launching
     * coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The arguments are reordered here, with variant passed before flag to match
        // taskUpdateAction's parameter order.
        DashboardAppKt.taskUpdateAction(owner, subject, variant, flag)
    }
}

/** Coroutine blocks that apply a toggled flag, selected by [variant]; failures restore the old item. */
private object DashboardAppKt {
    suspend fun taskUpdateAction(owner: Any, subject: Any, variant: Any, flag: Any) {
        // This cast throws ClassCastException unless flag is a Boolean, and every branch reads
        // only this unboxed value.
        val enabled = flag as Boolean
        // Variant is compared against Int literals, so any other value, including a non-Int, falls
        // through to the animation branch.
        when (variant) {
            0 -> {
                val vm = owner as TeamDetailsFetcher
                val member = subject as TeamMember
                val memberName = member.name
                try {
                    vm.graph.api.post(
                        "member.seesAllTasks",
                        mapOf("id" to member.id, "all" to enabled)
                    )
                    // Each suffix starts with a space because it is appended directly after the
                    // member name.
                    val state = if (enabled) " now sees all tasks" else " now sees only their own tasks"
                    vm.showMessage("$memberName$state", null, null)
                } catch (e: ApiException) {
                    vm.updateState(g9.c_2.of(SwitchLambda(3, member)))
                    vm.showMessage(e.message ?: "Could not change that.", null, null)
                }
            }

            1 -> {
                val routine = subject as Routine
                val vm = owner as HomeViewModel
                try {
                    vm.repository.api.setRoutineDone(routine.id, enabled)
                } catch (e: ApiException) {
                    // The mapper receives the inverse of the requested flag; for example, enabled
                    // = true passes false, the value opposite to the one just sent.
                    vm.updateState(TaskUpdateMapper(1, routine, !enabled))
                    vm.errorState.show(e.message ?: "Could not update the routine.")
                }
            }

            2 -> {
                val task = subject as Task
                val vm = owner as HomeViewModel
                try {
                    val updated = vm.repository.api.setTaskDone(task.id, enabled)
                    // A null result skips the local replacement, but the repository refresh below
                    // still runs.
                    if (updated != null) {
                        vm.updateState(g9.c_2.of(TaskReplaceMapper(0, updated)))
                    }
                    // The refresh runs only after a successful call, because an ApiException jumps
                    // straight to the catch block.
                    vm.repository.refresh()
                } catch (e: ApiException) {
                    vm.updateState(TaskUpdateMapper(0, task, !enabled))
                    vm.errorState.show(e.message ?: "Could not update the task.")
                }
            }

            3 -> {
                val item = subject as Routine
                val vm = owner as MyItemsViewModel
                try {
                    vm.graph.api.setRoutineDone(item.id, enabled)
                    // After success the list reloads with false; on failure load is skipped and
                    // the item is reverted locally instead.
                    vm.load(false)
                } catch (e: ApiException) {
                    vm.updateState(g9.c_2.of(RoutineUpdateMapper(item, 1)))
                    vm.showMessage(e.message ?: "Could not update the routine.", null, null)
                }
            }

            4 -> {
                val item = subject as Suggestion
                val vm = owner as SuggestionsViewModel
                try {
                    vm.graph.api.post(
                        "suggestion.vote",
                        mapOf("id" to item.id, "vote" to enabled)
                    )
                } catch (e: ApiException) {
                    vm.updateState(g9.c_2.of(SwitchLambda(14, item)))
                    vm.showMessage(e.message ?: "Could not save that.", null, null)
                }
            }

            5 -> {
                val task = subject as Task
                val editor = owner as ProjectEditor
                try {
                    val updated = editor.graph.api.setTaskDone(task.id, enabled)
                    if (updated != null) {
                        editor.postTaskUpdate(updated)
                    }
                    // The badge increment and the refresh run even when the API returned null.
                    editor.graph.incrementBadge()
                    editor.graph.refresh()
                } catch (e: ApiException) {
                    // The task object captured before the call is posted back unchanged on
                    // failure.
                    editor.postTaskUpdate(task)
                    editor.showMessage(e.message ?: "Could not update the task.", null, null)
                }
            }

            6 -> {
                val task = subject as Task
                val vm = owner as TaskViewModel
                try {
                    // The id comes from vm.taskId rather than task.id, so the subject task is only
                    // used for the rollback below.
                    val updated = vm.session.api.setTaskDone(vm.taskId, enabled)
                    if (updated != null) vm.updateTask(updated)
                    vm.session.incrementBadge()
                    vm.session.refresh()
                    vm.load(true)
                } catch (e: ApiException) {
                    vm.updateTask(task)
                    vm.emitError(e.message ?: "Could not update the task.")
                }
            }

            else -> {
                val animatable = owner as Animatable<Float, AnimationVector1D>
                val spec = subject as AnimationSpec<Float>
                // True animates to 1.0f and false to 0.8f with the given spec; the call suspends
                // until the animation ends or is cancelled.
                animatable.animateTo(if (enabled) 1.0f else 0.8f, spec)
            }
        }
    }
}
