/*
 * Holds the signed-in session: the stored token and user, the API client, and the state flows that
 * screens observe. signIn writes the login result to the store and flows, schedules notice polling
 * and then calls refreshSession. refreshSession fetches /api/app/me and copies the response into
 * the flows. signOut clears the preferences and resets the session flows to empty values. The
 * client calls back here for the token, install id, token replacement, sign-out, the network check
 * and the push token. Work is launched on a main-dispatcher scope whose SupervisorJob keeps one
 * failed coroutine from cancelling the others.
 */
package app.coroutine

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.WorkManager
import app.api.TelosApi
import com.syderex.telos.TelosApp
import com.syderex.telos.data.AppUser
import com.syderex.telos.data.Counts
import com.syderex.telos.data.LoginResponse
import com.syderex.telos.data.MeResponse
import com.syderex.telos.data.PrefsStore
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.network.ApiClient
import app.network.ApiException
import app.notice.FirebaseTokenSync
import app.notice.NoticePoller

class SessionManager internal constructor(private val app: TelosApp) {

  @JvmField val store = PrefsStore(app)
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  /**
   * Each argument is a lambda, so the client reads the token and push token as they are when it
   * invokes them, not as they were at construction.
   */
  @JvmField val api = TelosApi(
    ApiClient(
      { store.prefs.getString("token", null) },
      { store.getOrCreateInstallId() },
      { token: String -> store.setToken(token) },
      { signOut() },
      { networkBlocked() },
      { pushToken.value },
    ),
  )

  /**
   * A saved user counts as signed in only if a token is also stored; with no token the flow starts
   * as null.
   */
  private val user = MutableStateFlow(store.getUser().takeIf { store.prefs.getString("token", null) != null })

  @JvmField val userFlow: StateFlow<AppUser?> = user.asStateFlow()

  suspend fun refreshSession(): MeResponse? {
    // With no token there is nothing to refresh, so no request is made and the result is null.
    if (store.prefs.getString("token", null) == null) return null
    // Example: the request starts at 1000 ms and updateMine runs at 1500 ms, so lastMineUpdate
    // becomes 1500, which is not below 1000, and the response's timers are ignored.
    val startedAt = System.currentTimeMillis()
    try {
      val me = api.network.request("GET", "/api/app/me", null, MeResponse.serializer(), true)
      // The response carries a token, which replaces the stored one on every successful refresh.
      store.setToken(me.token)
      store.setUser(me.user)
      user.value = me.user
      counts.value = me.counts
      // Keep a list that was updated locally after this request started.
      if (lastMineUpdate < startedAt) mine.value = me.timers
      canSeeEveryone.emit(me.canSeeEveryone)
      hiddenPages.value = me.hiddenPages.toSet()
      isClient.emit(me.client)
      updateChecker.emit(me.release)
      FirebaseTokenSync.syncFirebaseToken(app, this, me.firebase)
      return me
    } catch (e: ApiException) {
      // Only ApiException becomes null; any other exception propagates to the caller.
      return null
    }
  }

  fun refresh() {
    scope.launch { refreshSession() }
  }

  fun signIn(result: LoginResponse) {
    store.setToken(result.token)
    store.setUser(result.user)
    // The notice cursor starts at the sign-in instant, in Instant.toString's ISO-8601 form.
    store.setNoticeCursor(Instant.now().toString())
    message.value = null
    // isClient is set from the login result at once rather than waiting for the refresh below.
    isClient.value = result.user.isClient
    user.value = result.user
    NoticePoller.schedule(app)
    scope.launch { refreshSession() }
  }

  fun signOut(message: String? = null) {
    // When neither a user nor a token exists, the session is already gone; the early return leaves
    // the preferences and message untouched on repeated calls.
    if (user.value == null && store.prefs.getString("token", null) == null) return
    // Read before the clear, so the install id (created here if missing) survives it.
    val installId = store.getOrCreateInstallId()
    val prefs = store.prefs
    val askedNotifs = prefs.getBoolean("askedNotifications", false)
    // Everything is cleared except the install id and whether notifications were asked for.
    prefs.edit()
      .clear()
      .putString("installId", installId)
      .putBoolean("askedNotifications", askedNotifs)
      .apply()
    user.value = null

    pushToken.value = null
    canSeeEveryone.value = false
    hiddenPages.value = emptySet()
    counts.value = Counts(0, 0, 0)
    mine.value = emptyList()

    // Stops the unique work named "telos-notices" and removes every notification this app has
    // shown.
    WorkManager.getInstance(app).cancelUniqueWork("telos-notices")
    NotificationManagerCompat.from(app).cancelAll()

    // "this." is needed because the parameter shadows the property; the message is set last, after
    // the session state is reset.
    this.message.value = message
  }

  /** Unregisters this device for polling and FCM, ignoring failures, then signs out. */
  suspend fun logout() {
    // Each unregister is wrapped separately, so a failed poll unregister still lets the FCM one
    // run.
    runCatching { api.unregister("poll", store.getOrCreateInstallId()) }
    val fcmToken = store.prefs.getString("fcmToken", null)
    if (fcmToken != null) {
      runCatching { api.unregister("fcm", fcmToken) }
    }
    signOut(null)
  }

  fun requestLogout() {
    scope.launch { logout() }
  }

  @JvmField val counts = MutableStateFlow(Counts(0, 0, 0))

  @JvmField val canSeeEveryone = MutableStateFlow(false)
  val hiddenPages = MutableStateFlow(emptySet<String>())
  val isClient = MutableStateFlow(run {
    val u = store.getUser()
    u?.isClient == true
  })
  val updateChecker = MutableStateFlow<Any?>(null)
  val message = MutableStateFlow<String?>(null)
  val mine = MutableStateFlow<List<Any?>>(emptyList())
  /**
   * Wall-clock millis of the last updateMine; 0 means never, so any refresh may replace the list.
   */
  private var lastMineUpdate = 0L

  /**
   * With no replay, a message sent while nothing collects is lost; the four-slot buffer only
   * absorbs bursts, and beyond it tryEmit drops the message.
   */
  val messages = MutableSharedFlow<Message>(extraBufferCapacity = 4)

  val pushToken = MutableStateFlow<String?>(null)

  /** Sends a test push and reports the outcome as a message. */
  fun sendTestPush() {
    scope.launch {
      try {
        api.sendPush("push.test")
        emitMessage("Sent. It should show up in a moment.")
      } catch (e: ApiException) {
        emitMessage(e.message ?: "Could not send a test.")
      }
    }
  }

  val actions = MutableSharedFlow<Any>(0, 4)

  fun emitMessage(text: String) {
    messages.tryEmit(Message(text, null, null))
  }

  /**
   * Before Android 13 there is no runtime POST_NOTIFICATIONS permission, so only the app-level
   * setting decides; from 13 on, the permission must also be granted.
   */
  @JvmField val notificationsEnabled = MutableStateFlow(
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
      ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    ) {
      NotificationManagerCompat.from(app).areNotificationsEnabled()
    } else false,
  )
  /**
   * Recomputes both flows from the system, since the user can change these settings outside the
   * app.
   */
  internal fun refreshPermissions() {
    notificationsEnabled.value = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
      ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    ) {
      NotificationManagerCompat.from(app).areNotificationsEnabled()
    } else false

    val pm = app.getSystemService(PowerManager::class.java)
    // If no PowerManager is available, the app is treated as unrestricted.
    batteryUnrestricted.value = pm?.isIgnoringBatteryOptimizations(app.packageName) ?: true
  }

  @JvmField val batteryUnrestricted = MutableStateFlow(run {
    val pm = app.getSystemService(PowerManager::class.java)
    pm?.isIgnoringBatteryOptimizations(app.packageName) ?: true
  })

  @JvmField val badgeCount = MutableStateFlow(0)

  fun incrementBadgeCount() {
    badgeCount.value++
  }

  internal fun updateMine(notices: List<Any?>) {
    lastMineUpdate = System.currentTimeMillis()
    mine.value = notices
  }

  /**
   * Besides storing the token, bumps the badge and starts a refresh.
   */
  fun onPushToken(token: String?) {
    pushToken.value = token
    incrementBadgeCount()
    refresh()
  }

  /**
   * True when the phone has a working internet connection, so a call that can't reach the server
   * means the network blocks it.
   */
  private fun networkBlocked(): Boolean = runCatching {
    // An active network must report NET_CAPABILITY_VALIDATED; a missing service, no active network
    // or any thrown exception gives false.
    val cm = app.getSystemService(ConnectivityManager::class.java)
    cm?.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
  }.getOrDefault(false)

  // The names callers read these members under.
  @JvmField val currentUser: StateFlow<AppUser?> = userFlow
  @JvmField val isPremium: MutableStateFlow<Boolean> = isClient
  @JvmField val notices: MutableStateFlow<List<Any?>> = mine
  @JvmField val loginError: MutableStateFlow<String?> = message
  /** The saved view the lists show (sent as X-Telos-View); null is the default view. */
  @JvmField val activeViewId: MutableStateFlow<String?> = pushToken
  fun onLogin(result: LoginResponse) = signIn(result)
  fun incrementBadge() = incrementBadgeCount()
  /** Refreshes the session and bumps the badge, so the screens keyed on it (the project board) reload. */
  fun reload() {
    incrementBadgeCount()
    refresh()
  }
  fun updatePushToken(viewId: String?) = onPushToken(viewId)
  fun setTimers(timers: List<Any?>) = updateMine(timers)

  /** In-app links to open (from a notification or a link); the navigation collects them. */
  @JvmField val events = MutableStateFlow<String?>(null)
  /**
   * events is a StateFlow, so opening the same target twice in a row emits only once, because
   * equal values are conflated.
   */
  @JvmField val links = LinkOpener(events)

  companion object {
    /** Shows [message] in the snackbar. */
    @JvmStatic
    fun showError(session: SessionManager, message: String) = session.emitMessage(message)
  }

  class LinkOpener(private val events: MutableStateFlow<String?>) {
    fun open(target: String) {
      events.value = target
    }
  }
}
