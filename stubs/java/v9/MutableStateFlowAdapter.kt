// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines): the real MutableStateFlow carried under the v9.u0_2 / flow.StateStore names; every call goes to the real flow.
package v9

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowAdapter(@JvmField val delegate: MutableStateFlow<Any?>) : u0_2, MutableStateFlow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
