// Stand-in for material3's AnchoredDraggable restartable block (material3): the suspend block run with the inputs; nothing to animate here.
package collect

import kotlin.coroutines.Continuation

class StateCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? = Unit
}
