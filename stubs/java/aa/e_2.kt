// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): Mutex() onto the real one; f(owner) = unlock(owner).
package aa

import kotlinx.coroutines.sync.Mutex

class e_2 private constructor(@JvmField val delegate: Mutex) : a_2, Mutex by delegate {
    constructor() : this(Mutex())

    /** unlock(owner) */
    fun f(owner: Any?) = unlock(owner)

    override fun toString(): String = delegate.toString()
}
