// Stand-in for androidx.compose.animation.core.AnimationVector1D (compose animation): one float (a), a plain value; a(i) = get(i); n.l_2 is its obfuscated name.
package androidx.compose.animation.core

open class AnimationVector1D(@JvmField var a: Float) : AnimationVector() {
    /** get(index): the value at index 0. */
    fun a(index: Int): Float = if (index == 0) a else 0f
}
