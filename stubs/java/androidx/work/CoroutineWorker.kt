// Stand-in for androidx.work.CoroutineWorker (androidx.work): a worker whose suspending doWork runs on Dispatchers.Default when its work is run.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /** startWork: doWork on the worker's dispatcher. */
    suspend fun startWork(): Result = withContext(coroutineContext) { doWork() }
}
