// Stand-in for androidx.compose.material3.SnackbarHostState (material3): the snackbar queue. showSnackbar suspends until its snackbar is dismissed, its action taken or its duration (Short 4 s, Long 10 s, Indefinite never) is over; currentSnackbarData (a state, so SnackbarHost recomposes) is the one shown now, the next waits its turn. Kotlin because the app's Kotlin files call showSnackbar as a suspend function; t0.y9 and t0.SnackbarHostState are its obfuscated names.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** What a snackbar shows: its message, action label, dismiss action and duration. */
class SnackbarVisuals(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
)

/** The snackbar being shown: its visuals, and performAction / dismiss that end its showSnackbar (t0.nc is the object). */
interface SnackbarData {
    val visuals: SnackbarVisuals
    val message: String get() = visuals.message
    val actionLabel: String? get() = visuals.actionLabel

    fun performAction()

    fun dismiss()
}

open class SnackbarHostState {
    private val queue = ArrayDeque<SnackbarData>()
    private val current = x0.b_2.u(null)
    private val turn = Mutex()

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val data: SnackbarData = t0.nc(SnackbarVisuals(message, actionLabel, withDismissAction, duration), result, this)
        synchronized(queue) {
            queue.addLast(data)
            if (current.value == null) current.value = data
        }
        try {
            // its turn comes when the snackbars before it end; then a Short one ends after 4 s, a Long one after 10 s
            return turn.withLock {
                when (duration) {
                    SnackbarDuration.Short -> withTimeoutOrNull(4000L) { result.await() }
                    SnackbarDuration.Long -> withTimeoutOrNull(10000L) { result.await() }
                    SnackbarDuration.Indefinite -> result.await()
                } ?: SnackbarResult.Dismissed
            }
        } finally {
            // a cancelled caller, or its duration over, takes its snackbar away
            if (result.complete(SnackbarResult.Dismissed)) next(data)
        }
    }

    /** Takes done off the queue and shows the next snackbar (called when one ends). */
    fun next(done: SnackbarData) {
        synchronized(queue) {
            queue.remove(done)
            if (current.value === done || current.value == null) current.value = queue.firstOrNull()
        }
    }
}
