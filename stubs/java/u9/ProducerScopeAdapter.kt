// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines): a real producer scope (callbackFlow, produce ...) carried under the u9 names; every call goes to the real one.
package u9

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeAdapter private constructor(@JvmField val delegate: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by delegate {
    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: Any?): r_2 = scope as? r_2 ?: ProducerScopeAdapter(scope as ProducerScope<Any?>)
    }
}
