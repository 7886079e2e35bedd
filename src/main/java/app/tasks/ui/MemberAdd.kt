package app.tasks.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The member picker's "Add" of a new person, run in the picker's scope. */
object MemberAdd {
    /**
     * Runs [add] (a suspend function of the typed name that returns null when done, or the text to
     * show) with [saving] set meanwhile; a text goes to [error], success closes the add form.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, add: g9.e_2, name: String, saving: x0.w0_2, error: x0.w0_2, adding: x0.w0_2, query: x0.w0_2) {
        if (name.isBlank()) return
        saving.setValue(true)
        error.setValue(null)
        scope.launch {
            val result = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> add.h(name, c) }
            } finally {
                saving.setValue(false)
            }
            if (result is String) {
                error.setValue(result)
            } else {
                adding.setValue(false)
                query.setValue("")
            }
        }
    }
}
