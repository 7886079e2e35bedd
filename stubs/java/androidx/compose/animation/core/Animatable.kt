// Stand-in for androidx.compose.animation.core.Animatable (compose animation): a value held as state; animateTo / snapTo jump to the target at once (no frames), so readers recompose with the target value.
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    private val state = x0.e1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    /** Sets value and target at once. */
    fun jumpTo(target: T) {
        targetValue = target
        state.setValue(target)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): Any {
        jumpTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    suspend fun stop() {
    }
}
