// Stand-in for androidx.compose.animation.core.AnimationVector (compose animation): the base of the animation vectors, plain values.
package androidx.compose.animation.core

abstract class AnimationVector : n.p_2
