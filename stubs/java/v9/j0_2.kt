// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines): the real interface with r = tryEmit; bottom of the alias chain. Values come from v9.k0_2.a (a v9.MutableSharedFlowAdapter onto the real SharedFlow).
package v9

interface j0_2 : flow.EventFlow {
    fun r(value: Any?): Boolean = tryEmit(value)
}
