// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines): asStateFlow(); d is the mutable flow behind it, every StateFlow call goes to it.
package v9

import kotlinx.coroutines.flow.StateFlow

class f0_2(@JvmField val d: u0_2) : StateFlow<Any?> by d {
    override fun toString(): String = d.toString()
}
