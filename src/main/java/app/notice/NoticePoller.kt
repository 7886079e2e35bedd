package app.notice

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.core.AppComponents
import com.syderex.telos.data.Notice
import com.syderex.telos.push.PollWorker
import java.time.Instant
import java.util.concurrent.TimeUnit

/** Polls the server for new notices while signed in, as unique periodic work "telos-notices". */
object NoticePoller {

  /** Schedules the poll; an existing schedule is kept. SessionManager cancels it on sign-out. */
  @JvmStatic
  fun schedule(context: Context) {
    val request = PeriodicWorkRequest.Builder(PollWorker::class.java, 15, TimeUnit.MINUTES).build()
    WorkManager.getInstance(context).enqueueUniquePeriodicWork("telos-notices", ExistingPeriodicWorkPolicy.KEEP, request)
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
