// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): a real collector carried under the v9.i_2 name; emit goes to the real one.
package v9

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter private constructor(@JvmField val delegate: FlowCollector<Any?>) : i_2, FlowCollector<Any?> by delegate {
    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): i_2 = collector as? i_2 ?: FlowCollectorAdapter(collector as FlowCollector<Any?>)
    }
}
