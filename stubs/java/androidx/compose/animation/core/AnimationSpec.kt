// Stand-in for androidx.compose.animation.core.AnimationSpec (compose animation): an animation spec, a plain value (every animation jumps to its target here).
package androidx.compose.animation.core

interface AnimationSpec<T>
