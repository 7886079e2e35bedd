/*
 * Dispatches a worker coroutine block by variant, and variant 0 always throws.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

/** Coroutine blocks run for a [CoroutineWorker], selected by [variant]. */
private object CoroutineWorkerBlocks {
    suspend fun workerCoroutine(owner: Any, variant: Any): ListenableWorker.Result {
        when (variant) {
            0 -> throw IllegalStateException("Not implemented")
            else -> {
                // Any other variant, including a non-Int, casts owner and returns the result of
                // its doWork.
                val worker = owner as CoroutineWorker
                return worker.doWork()
            }
        }
    }
}
