package app.notice

import android.os.Build
import app.coroutine.SessionManager
import androidx.compose.runtime.MutableState
import app.network.ApiException
import com.syderex.telos.data.DeviceRequest
import com.syderex.telos.data.SendTarget
import app.actions.FormViewModel
import app.api.TelosApi
import app.ui.screens.PickedImage
import com.syderex.telos.data.FileUploadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One-shot jobs launched from outside a screen; `kind` picks the body. Kind 0 (the push service's
 * new token): registers the token with the server as an "fcm" device while signed in and keeps it
 * as "fcmToken", so sign-out can unregister it. A failed call leaves the stored token unchanged, so
 * the next session refresh (FirebaseTokenSync) tries again.
 *
 * Kinds 4 and 11 are the form dialogs' saves (LaunchedTask 1 and 3): the caller has already set the
 * busy flag and cleared the error; a failed call shows the server's message in the error slot and
 * the busy flag always drops again. Kind 7 uploads the pictures picked for a suggestion. Kind 15
 * sends a task to a project ("task.send").
 */
class TelosActionCoroutine(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val fourth: Any?,
  private val fifth: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  constructor(session: Any?, token: Any?, completion: Any?) : this(session, token, null, null, null, completion, 0)

  constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
    this(first, second, third, null, null, completion, kind)

  /** The task screen's runAction(action, value, note, onDone) job; its body is the task area's (kind -1, not wired yet). */
  constructor(viewModel: Any?, action: Any?, value: Any?, note: Any?, onDone: Any?, completion: Any?) :
    this(viewModel, action, value, note, onDone, completion, -1)

  override suspend fun invoke(p1: CoroutineScope) {
    when (kind) {
      0 -> registerToken(first as SessionManager, second as String)
      // The view model's own jobs (TelosActionHost): 13 saves task changes, -1 runs a task action.
      13, -1 -> (first as TelosActionHost).runTelosAction(kind, second, third, fourth, fifth)
      // The group editor's save: onSave(name, picked ids), e.g. GroupSaveTask.
      4 -> saving(fourth, fifth) { callSuspend(first, (second as MutableState<*>).value, (third as MutableState<*>).value) }
      // A one-line composer's send: send(text); on success the field empties and onDone runs.
      11 -> saving(fifth, fourth) {
        @Suppress("UNCHECKED_CAST")
        val input = third as MutableState<Any?>
        callSuspend(first, input.value)
        input.value = ""
        (second as Function0<*>?)?.invoke()
      }
      7 -> uploadPictures(first as List<*>, second as FormViewModel, third as String)
      15 -> sendToProject(first as detail.TaskViewModel, second as SendTarget, third as String, fourth as Function0<*>, fifth as Function1<*, *>)
      else -> throw IllegalStateException("TelosActionCoroutine kind $kind is not wired")
    }
  }

  /** Runs [block]; an ApiException's message goes to [error], and [busy] is false afterwards. */
  @Suppress("UNCHECKED_CAST")
  private suspend fun saving(error: Any?, busy: Any?, block: suspend () -> Unit) {
    try {
      block()
    } catch (e: ApiException) {
      (error as MutableState<Any?>).value = e.message ?: "Could not save."
    } finally {
      (busy as MutableState<Any?>).value = false
    }
  }

  /** Calls a suspend function given as a plain FunctionN object (its last argument is the continuation). */
  @Suppress("UNCHECKED_CAST")
  private suspend fun callSuspend(function: Any?, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
      when (args.size) {
        1 -> (function as Function2<Any?, Any?, Any?>).invoke(args[0], continuation)
        else -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], continuation)
      }
    }

  /**
   * Uploads each picture to the suggestion, one request each, in order; stops at the first failure
   * and shows its message. The list is reloaded either way (the pictures sent so far stay), and
   * the view model's uploading flag drops.
   */
  @Suppress("UNCHECKED_CAST")
  private suspend fun uploadPictures(pictures: List<*>, vm: FormViewModel, suggestionId: String) {
    val path = "/api/app/suggestions/${TelosApi.encode(suggestionId)}/images"
    try {
      for (picture in pictures) {
        picture as PickedImage
        val upload = FileUploadRequest(vm.graph.api.network, path, emptyMap<String, String>(), picture.name, picture.content, picture.type, null)
        withContext(Dispatchers.IO) { callSuspend(upload, this) }
      }
      vm.showMessage(if (pictures.size == 1) "Picture added" else "${pictures.size} pictures added", null, null)
    } catch (e: ApiException) {
      vm.showMessage(e.message ?: "Could not upload the pictures.", null, null)
    } finally {
      // SuggestionsViewModel.isSubmitting (its delegate field, the uploading flag the screen reads).
      (vm.javaClass.getField("isSubmitting\$delegate").get(vm) as MutableState<Any?>).value = false
      vm.load(true)
    }
  }

  /**
   * Moves the task into [target] at [stage] (its first folder); [onSent] runs on success, [onError]
   * gets the message otherwise (it also clears the sending flag).
   */
  @Suppress("UNCHECKED_CAST")
  private suspend fun sendToProject(vm: detail.TaskViewModel, target: SendTarget, stage: String, onSent: Function0<*>, onError: Function1<*, *>) {
    try {
      vm.mainViewModel.api.call("task.send", mapOf("taskId" to vm.taskId, "projectId" to target.id, "stage" to stage))
    } catch (e: ApiException) {
      (onError as Function1<Any?, Any?>).invoke(e.message ?: "Could not send the task.")
      return
    }
    onSent.invoke()
    vm.refresh(true)
  }

  private suspend fun registerToken(session: SessionManager, token: String) {
    val store = session.store
    if (!store.isLoggedIn()) return
    val device = DeviceRequest(7, "fcm", token, Build.MODEL ?: "Android")
    try {
      session.api.call("device.register", mapOf("kind" to device.kind, "token" to device.token, "label" to device.label))
      store.prefs.edit().putString("fcmToken", token).apply()
    } catch (e: ApiException) {
      // Kept for the next refresh; the push service does not retry on its own.
    }
  }
}
