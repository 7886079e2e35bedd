package app.network

import app.coroutine.LazyProvider
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/**
 * The app's HTTP client: NetworkRequest2 of kind 0, filled from the session.
 *
 * NetworkRequest2 reads its four providers as the token, what to do on a 401, whether the network
 * blocks the server, and the active saved view. The session hands over its token, install id,
 * token writer and sign-out; here they go into the slots where they are read, so the token
 * authorises each call and only a 401 on an authorised call signs out.
 */
class ApiClient(
  token: () -> String?,
  val installId: () -> String,
  val onNewToken: (String) -> Unit,
  onUnauthorized: () -> Unit,
  networkBlocked: () -> Boolean = { false },
  activeViewId: () -> String? = { null },
) : NetworkRequest2(
  LazyProvider { token() },
  LazyProvider { onUnauthorized() },
  LazyProvider { networkBlocked() },
  LazyProvider { activeViewId() },
) {

  /** One call: the body decoded with [serializer]; failures are ApiException. */
  @Suppress("UNCHECKED_CAST")
  suspend fun <T> request(method: String, path: String, body: String?, serializer: KSerializer<T>, auth: Boolean): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      sendRequest(method, path, body, serializer, auth, z8.ContinuationAdapter.of(continuation))
    } as T

  /** [request] under the parameter names some callers use. */
  suspend fun <T> sendRequest(method: String, url: String, body: String?, deserializer: KSerializer<T>, priority: Boolean): T =
    request(method, url, body, deserializer, priority)

  /** [request] for a caller that hands over its continuation itself (a hand-written state machine). */
  @Suppress("UNCHECKED_CAST")
  fun request(method: String, path: String, body: String?, serializer: KSerializer<*>, auth: Boolean, continuation: Any?): Any? {
    val call: suspend () -> Any? = { request(method, path, body, serializer as KSerializer<Any?>, auth) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
  }

  companion object {
    /** Encodes one path segment or query value. */
    @JvmStatic
    fun encode(value: String?): String = URLEncoder.encode(value ?: "", "UTF-8").replace("+", "%20")
  }
}
