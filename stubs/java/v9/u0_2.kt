// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): the real interface with the obfuscated names i = compareAndSet, k = updateState (null expected = set); bottom of the alias chain. Values come from v9.StateFlowKt.b (a v9.MutableStateFlowAdapter onto the real StateFlow).
package v9

interface u0_2 : flow.StateStore {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = replaceValue(expect, update)

    /** subscriptionCount. */
    fun h(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
}
