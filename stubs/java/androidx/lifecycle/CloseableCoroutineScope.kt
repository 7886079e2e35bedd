// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (androidx.lifecycle): the viewModelScope, a real coroutine scope (SupervisorJob + Dispatchers.Main.immediate) cancelled when its view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, s9.u_2, AutoCloseable {
    constructor() : this(SupervisorJob() + mainImmediate())

    override fun close() {
        coroutineContext.cancel()
    }

    companion object {
        /** Dispatchers.Main.immediate, or no dispatcher where no main looper exists. */
        @JvmStatic
        fun mainImmediate(): CoroutineContext =
            try {
                Dispatchers.Main.immediate
            } catch (_: NotImplementedError) {
                EmptyCoroutineContext
            } catch (_: IllegalStateException) {
                EmptyCoroutineContext
            }
    }
}
