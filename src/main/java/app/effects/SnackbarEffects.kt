package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import snackbar.MessageCollector

/**
 * Screen effects shared by the dashboard screens (clients, connector, team).
 */
object SnackbarEffects {

    /**
     * Shows each message a view model emits in the screen's snackbar host while the screen is
     * composed. The collection restarts when the flow changes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    fun showMessages(messages: Any?, host: t0.y9, composer: x0.q_2, changed: Int) {
        val block: suspend CoroutineScope.() -> Unit = {
            (messages as Flow<Any?>).collect(MessageCollector(host, 1))
        }
        x0.b_2.f(block as Function2<Any?, Any?, Any?>, messages, composer)
    }
}
