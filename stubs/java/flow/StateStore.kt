// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): readable alias above v9.u0_2; replaceValue(expect, update) = updateState (null expected = set). Kotlin, since javac cannot extend the real flow interfaces.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateStore : MutableStateFlow<Any?> {
    fun replaceValue(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
