// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib): the real interface with F(key) = get(key). Real contexts are carried under this name by x8.ContextAdapter.
@file:Suppress("UNCHECKED_CAST")

package x8

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    fun F(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
}
