// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): composableLambdaInstance(key, tracked, block) for the Kotlin files; gives the ComposableLambdaImpl x0 code uses (f1.d_2).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): f1.d_2 = f1.j.composableLambdaInstance(key, tracked, block)
