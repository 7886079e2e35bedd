// Stand-in for kotlinx.coroutines.tasks (kotlinx-coroutines-play-services): await on a Play services Task, which is always complete here.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException

suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    @Suppress("UNCHECKED_CAST")
    return result as T
}
