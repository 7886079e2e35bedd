// Stand-in for androidx.compose.runtime.SnapshotStateKt (compose-runtime): mutableStateOf and friends for the Kotlin files; states are x0.e1_2, whose writes recompose.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return x0.e1_2(value) as MutableState<T>
}

fun <T> mutableStateOf(value: T, policy: runtime.SnapshotMutationPolicy<T>): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return x0.e1_2(value, policy) as MutableState<T>
}

fun mutableIntStateOf(value: Int): x0.a1_2 = x0.a1_2(value)

fun mutableFloatStateOf(value: Float): x0.b1_2 = x0.b1_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return x0.DerivedState(calculation) as State<T>
}
