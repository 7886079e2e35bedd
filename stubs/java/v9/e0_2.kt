// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (kotlinx-coroutines): asSharedFlow(); every SharedFlow call goes to the flow it wraps.
package v9

import kotlinx.coroutines.flow.SharedFlow

class e0_2(@JvmField val d: SharedFlow<Any?>) : SharedFlow<Any?> by d {
    override fun toString(): String = d.toString()
}
