package app.notice

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.core.AppComponents
import com.syderex.telos.data.Notice
import java.time.Instant
import java.util.concurrent.TimeUnit

/** Polls the server for new notices while signed in, as unique periodic work "telos-notices". */
object NoticePoller {

  /** Schedules the poll; an existing schedule is kept. SessionManager cancels it on sign-out. */
  @JvmStatic
  fun schedule(context: Context) {
    val worker = workerClass() ?: return
    val request = PeriodicWorkRequest.Builder(worker, 15, TimeUnit.MINUTES).build()
    WorkManager.getInstance(context).enqueueUniquePeriodicWork("telos-notices", ExistingPeriodicWorkPolicy.KEEP, request)
  }

  /** com.syderex.telos.push.PollWorker does the poll; nothing is scheduled while it is absent. */
  private fun workerClass(): Class<out ListenableWorker>? =
    try {
      Class.forName("com.syderex.telos.push.PollWorker").asSubclass(ListenableWorker::class.java)
    } catch (e: ClassNotFoundException) {
      null
    }

  /**
   * Notices newer than the stored cursor that were not shown yet; the cursor moves on to now. Empty
   * when signed out or when the server can't be reached.
   */
  suspend fun fetchNotices(context: Context?): List<Notice> {
    val session = AppComponents.getSessionManager(context!!)
    val store = session.store
    if (!store.isLoggedIn()) return emptyList()
    val cursor = store.prefs.getString("noticeCursor", null)
    val startedAt = Instant.now().toString()
    val response = runCatching { session.api.fetch(cursor, 60) }.getOrNull() ?: return emptyList()
    store.setNoticeCursor(startedAt)
    val shown = store.getShownNoticeIds()
    @Suppress("UNCHECKED_CAST")
    return (response.notices as List<Notice>).filter { it.id !in shown }
  }
}
