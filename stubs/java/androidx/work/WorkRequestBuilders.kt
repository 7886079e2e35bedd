// Stand-in for androidx.work's Kotlin builders (androidx.work): PeriodicWorkRequestBuilder / OneTimeWorkRequestBuilder / workDataOf.
@file:JvmName("WorkRequestBuilders")

package androidx.work

import java.util.concurrent.TimeUnit

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: java.time.Duration): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval)

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

/**
 * This stub accepts a value of any type, while androidx.work's workDataOf throws
 * IllegalArgumentException for an unsupported one.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for ((key, value) in pairs) {
        builder.putAll(mapOf(key to value))
    }
    return builder.build()
}
