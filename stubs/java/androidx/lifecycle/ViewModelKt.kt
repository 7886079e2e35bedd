// Stand-in for androidx.lifecycle.ViewModelKt (androidx.lifecycle): viewModelScope (also under the name g), one scope per view model kept as its closeable.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CloseableCoroutineScope
    get() = synchronized(this) {
        (getCloseable(JOB_KEY) as? CloseableCoroutineScope)
            ?: CloseableCoroutineScope().also { addCloseable(JOB_KEY, it) }
    }

fun g(viewModel: ViewModel): CloseableCoroutineScope = viewModel.viewModelScope
