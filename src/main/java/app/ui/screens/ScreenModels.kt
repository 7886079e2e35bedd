@file:JvmName("ScreenModels")

package app.ui.screens

import app.actions.FormViewModel
import app.coroutine.SessionManager
import com.syderex.telos.data.Routine

/** The saved views screen's view model under the name ViewsScreenContent gives it. */
typealias ViewsViewModel = ViewsController

/** The session manager of a form view model, read as session by the Kotlin screens (the base keeps it in graph). */
internal val FormViewModel.session: SessionManager
    get() = graph

/** Named copy(...) of [RoutinePage] for RoutineLogViewModel (the Java class has none). */
internal fun RoutinePage.copy(
    routine: Routine? = this.routine,
    entries: List<*> = this.entries,
): RoutinePage = RoutinePage(routine, entries)
