// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines): the real MutableSharedFlow carried under the v9.j0_2 / flow.EventFlow names; every call goes to the real flow.
package v9

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableSharedFlowAdapter(@JvmField val delegate: MutableSharedFlow<Any?>) : j0_2, MutableSharedFlow<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
