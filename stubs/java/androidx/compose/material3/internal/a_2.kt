// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt.restartable (material3): reads the inputs once and runs the block with them.
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: Any, block: Any) {
        val input = (inputs as () -> Any?).invoke()
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as (Any?, Continuation<Any?>) -> Any?).invoke(input, cont)
        }
        if (result === COROUTINE_SUSPENDED) return
    }
}
