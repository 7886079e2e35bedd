// Stand-in for kotlin.coroutines.CombinedContext (kotlin-stdlib): a real coroutine context carried under the x8.h_2 name; every call goes to the real context.
package x8

import kotlin.coroutines.CoroutineContext

class ContextAdapter private constructor(@JvmField val delegate: CoroutineContext) : h_2, CoroutineContext by delegate {
    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: ContextAdapter(context)
    }
}
