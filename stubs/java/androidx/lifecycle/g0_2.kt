// Stand-in for the observer of androidx.lifecycle.repeatOnLifecycle (lifecycle-runtime): on the start event it launches the block in the scope (under the mutex, one run at a time), on the stop event it cancels that run, and on ON_DESTROY it resumes the waiting repeatOnLifecycle call.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class g0_2(
    private val startEvent: o_2?,
    private val jobRef: h9.w_2,
    private val scope: s9.u_2,
    private val stopEvent: o_2?,
    private val continuation: s9.g_2,
    private val mutex: aa.e_2,
    private val block: g9.e_2,
) : s_2 {

    override fun c(owner: u_2, event: o_2) {
        if (event == startEvent) {
            jobRef.element = (scope as CoroutineScope).launch {
                mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, c)
                        }
                    }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel(null)
            jobRef.element = null
        }
        if (event == o_2.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
