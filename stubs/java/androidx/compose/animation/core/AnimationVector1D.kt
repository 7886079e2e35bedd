// Stand-in for androidx.compose.animation.core.AnimationVector1D (compose animation): one float (a), a plain value; n.l_2 is its obfuscated name.
package androidx.compose.animation.core

open class AnimationVector1D(@JvmField var a: Float) : AnimationVector()
