// Stand-in for androidx.work.WorkManager (androidx.work): keeps the enqueued work in memory (unique names with their policies, cancel, work infos); nothing runs by itself: a test runs a piece of work (runWork / runUniqueWork), which makes the worker and really runs its doWork.
package androidx.work

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import java.util.UUID

class WorkManager private constructor(val context: Context) {
    /** One enqueued piece of work. */
    class Work(val uniqueName: String?, var request: WorkRequest) {
        var state: WorkInfo.State = WorkInfo.State.ENQUEUED
        var runAttemptCount: Int = 0
        var lastResult: ListenableWorker.Result? = null

        val isPeriodic: Boolean get() = request is PeriodicWorkRequest

        fun info(): WorkInfo = WorkInfo(request.id, state, request.tags, lastResult?.outputData ?: Data.EMPTY, runAttemptCount)
    }

    private val works = LinkedHashMap<UUID, Work>()
    private val infos = MutableStateFlow<List<WorkInfo>>(emptyList())

    companion object {
        private var instance: WorkManager? = null

        /** One per application: a new application (a new test) gets a fresh one. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }

        /** Forgets all work (between tests). */
        @JvmStatic
        fun reset() = synchronized(this) { instance = null }
    }

    private fun changed() {
        infos.value = synchronized(works) { works.values.map { it.info() } }
    }

    fun enqueue(request: WorkRequest): Operation {
        synchronized(works) { works[request.id] = Work(null, request) }
        changed()
        return Operation.SUCCESS
    }

    fun enqueue(requests: List<WorkRequest>): Operation {
        requests.forEach { enqueue(it) }
        return Operation.SUCCESS
    }

    private fun liveUnique(name: String): List<Work> =
        works.values.filter { it.uniqueName == name && !it.state.isFinished }

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Operation {
        synchronized(works) {
            val existing = liveUnique(name)
            when {
                existing.isEmpty() -> works[request.id] = Work(name, request)
                policy == ExistingPeriodicWorkPolicy.KEEP -> Unit
                policy == ExistingPeriodicWorkPolicy.UPDATE -> existing.forEach { it.request = request }
                else -> {
                    existing.forEach { it.state = WorkInfo.State.CANCELLED }
                    works[request.id] = Work(name, request)
                }
            }
        }
        changed()
        return Operation.SUCCESS
    }

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation {
        synchronized(works) {
            val existing = liveUnique(name)
            when {
                existing.isEmpty() -> works[request.id] = Work(name, request)
                policy == ExistingWorkPolicy.KEEP -> Unit
                policy == ExistingWorkPolicy.REPLACE -> {
                    existing.forEach { it.state = WorkInfo.State.CANCELLED }
                    works[request.id] = Work(name, request)
                }
                else -> works[request.id] = Work(name, request)
            }
        }
        changed()
        return Operation.SUCCESS
    }

    fun cancelUniqueWork(name: String): Operation {
        synchronized(works) { liveUnique(name).forEach { it.state = WorkInfo.State.CANCELLED } }
        changed()
        return Operation.SUCCESS
    }

    fun cancelWorkById(id: UUID): Operation {
        synchronized(works) { works[id]?.takeIf { !it.state.isFinished }?.state = WorkInfo.State.CANCELLED }
        changed()
        return Operation.SUCCESS
    }

    fun cancelAllWorkByTag(tag: String): Operation {
        synchronized(works) {
            works.values.filter { tag in it.request.tags && !it.state.isFinished }.forEach { it.state = WorkInfo.State.CANCELLED }
        }
        changed()
        return Operation.SUCCESS
    }

    fun cancelAllWork(): Operation {
        synchronized(works) { works.values.filter { !it.state.isFinished }.forEach { it.state = WorkInfo.State.CANCELLED } }
        changed()
        return Operation.SUCCESS
    }

    /** The work enqueued under the unique name, latest last. */
    fun getWorkInfosForUniqueWorkNow(name: String): List<WorkInfo> =
        synchronized(works) { works.values.filter { it.uniqueName == name }.map { it.info() } }

    fun getWorkInfoById(id: UUID): WorkInfo? = synchronized(works) { works[id]?.info() }

    fun getAllWorkInfos(): List<WorkInfo> = synchronized(works) { works.values.map { it.info() } }

    fun getWorkInfosFlow(): StateFlow<List<WorkInfo>> = infos

    /** The work that would run now (enqueued, not cancelled or finished). */
    fun enqueuedWork(): List<Work> = synchronized(works) { works.values.filter { it.state == WorkInfo.State.ENQUEUED } }

    /** Makes the worker and runs it: a periodic piece stays enqueued for its next run. */
    suspend fun runWork(id: UUID): ListenableWorker.Result {
        // Work runs as soon as it is ENQUEUED, and the request's constraints and initial delay are
        // ignored, while androidx.work waits for both.
        val work = synchronized(works) { works[id] } ?: throw IllegalArgumentException("No work with id $id")
        check(work.state == WorkInfo.State.ENQUEUED) { "Work $id is ${work.state}" }
        work.state = WorkInfo.State.RUNNING
        changed()
        val request = work.request
        val params = WorkerParameters(request.id, request.inputData, request.tags, work.runAttemptCount)
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params)
        val result: ListenableWorker.Result = try {
            when (worker) {
                is CoroutineWorker -> worker.startWork()
                is Worker -> worker.doWork()
                else -> throw IllegalStateException("Cannot run ${worker.javaClass.name}")
            }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ListenableWorker.Result.failure()
        }
        synchronized(works) {
            work.lastResult = result
            work.runAttemptCount = if (result is ListenableWorker.Result.Retry) work.runAttemptCount + 1 else 0
            // Work cancelled mid-run stays CANCELLED, but this stub never calls its worker's
            // stop(), while androidx.work stops a running worker so that isStopped() becomes true.
            if (work.state == WorkInfo.State.RUNNING) {
                work.state = when {
                    work.isPeriodic || result is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
                    result is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
                    else -> WorkInfo.State.FAILED
                }
            }
        }
        changed()
        return result
    }

    /** Runs the enqueued piece of the unique name, blocking the caller. */
    fun runUniqueWork(name: String): ListenableWorker.Result {
        val work = synchronized(works) { liveUnique(name).lastOrNull { it.state == WorkInfo.State.ENQUEUED } }
            ?: throw IllegalStateException("No enqueued work named $name")
        return runBlocking { runWork(work.request.id) }
    }

    /** Runs every enqueued piece once, blocking the caller. */
    fun runAllEnqueued(): List<ListenableWorker.Result> = enqueuedWork().map { runBlocking { runWork(it.request.id) } }
}
