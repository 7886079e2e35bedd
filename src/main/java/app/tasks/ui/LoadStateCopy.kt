@file:JvmName("LoadStateCopy")

package app.tasks.ui

import app.actions.LoadState

/** Named copy(...) of [LoadState] for the Kotlin view models (the Java class keeps only copy with a mask). */
fun LoadState.copy(
    data: Any? = this.data,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
): LoadState = LoadState(data, loading, refreshing, error)
