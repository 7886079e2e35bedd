// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines): the real interface with d(continuation) = lock(owner = null) given its continuation.
@file:Suppress("UNCHECKED_CAST")

package aa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    /** lock(null) with an explicit continuation; COROUTINE_SUSPENDED when it suspends */
    fun d(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
