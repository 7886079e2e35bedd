package snackbar

import app.coroutine.CallerFrame

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each collected message in a snackbar and waits until it is gone. A session message
 * (CallerFrame) may carry an action label; its action runs when the action is taken. Any other
 * value is shown as text. Kinds tell the screens apart (0 the app scaffold, 1 a plain text flow,
 * 2 home, 3 lists, 4 a task); they all show messages the same way.
 */
@Suppress("UNCHECKED_CAST")
class MessageCollector(private val host: t0.y9, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value == null) return
        if (value is CallerFrame) {
            val result = host.showSnackbar(value.message, value.actionLabel)
            if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
                when (val action = value.action) {
                    is Function0<*> -> action.invoke()
                    // The view models' showMessage hands a one-argument action (FormViewModel.showMessage's c_2).
                    is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(result)
                }
            }
        } else {
            host.showSnackbar(value.toString())
        }
    }
}
