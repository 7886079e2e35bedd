package app.notice

import android.content.Context
import android.os.Build
import app.coroutine.SessionManager
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.syderex.telos.TelosApp
import com.syderex.telos.data.FirebaseConfig
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Firebase push: started from the config the server hands out, with this device's token registered. */
object FirebaseTokenSync {

  /** Starts Firebase once with [config]. */
  @JvmStatic
  fun initFirebase(context: Context, config: FirebaseConfig) {
    if (FirebaseApp.getApps(context).isNotEmpty()) return
    val options = FirebaseOptions.Builder()
      .setApiKey(config.apiKey)
      .setApplicationId(config.appId)
      .setProjectId(config.projectId)
      .setGcmSenderId(config.senderId)
      .build()
    FirebaseApp.initializeApp(context, options)
  }

  /**
   * Keeps the server's config for the next start, starts Firebase and registers the push token
   * with the server when it changed. No config means push is off; failures are left for the next
   * refresh.
   */
  suspend fun syncFirebaseToken(app: TelosApp?, session: SessionManager?, config: FirebaseConfig?) {
    if (app == null || session == null || config == null) return
    val prefs = session.store.prefs
    val stored = JsonObject(
      mapOf(
        "apiKey" to JsonPrimitive(config.apiKey),
        "appId" to JsonPrimitive(config.appId),
        "projectId" to JsonPrimitive(config.projectId),
        "senderId" to JsonPrimitive(config.senderId),
      ),
    )
    prefs.edit().putString("firebase", stored.toString()).apply()
    initFirebase(app, config)
    val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull() ?: return
    if (token == prefs.getString("fcmToken", null)) return
    runCatching {
      session.api.call("device.register", mapOf("kind" to "fcm", "token" to token, "label" to Build.MODEL))
      prefs.edit().putString("fcmToken", token).apply()
    }
  }
}
