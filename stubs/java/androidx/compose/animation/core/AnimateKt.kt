// Stand-in for androidx.compose.animation.core's top-level animate() and tween() (compose animation): animate calls its block once with the target (every animation jumps to its target here); tween is a plain spec value.
@file:JvmName("AnimateKt")
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    animation.TweenAnimation(durationMillis, delayMillis, easing) as AnimationSpec<T>
