package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutine.SessionManager
import app.tasks.ui2.WorkViewModel
import com.syderex.telos.data.SuggestionImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind 0 loads and decodes a suggestion image, kind 1 saves work notes and the pad text
internal class SuggestionCoroutine private constructor(
    private val kind: Int,
    private val source: Any?,
    private val contextOrText: Any?,
    private val payload: Any?,
    private var size: Int,
) {
    /**
     * The session manager is kept in source and the image in payload, and invoke casts them back
     * from those fields; size is the target passed to decodeScaledBitmap.
     */
    constructor(
        sessionManager: SessionManager,
        context: Context,
        image: SuggestionImage,
        size: Int,
    ) : this(0, sessionManager, context, image, size)

    /**
     * Notes are kept in source and the model in payload; size is not used by this kind, so it is
     * 0.
     */
    constructor(
        notes: Map<String, String>,
        padText: String?,
        model: WorkViewModel,
    ) : this(1, notes, padText, model, 0)

    suspend operator fun invoke(receiver: Any?) {
        if (kind == 0) {
            val state = receiver as MutableState<Any?>
            val item = payload as SuggestionImage
            val sessionManagerManager = source as SessionManager
            // The fetch runs on IO and the decode on Default, so neither blocks the caller's
            // dispatcher.
            val bytes = withContext(Dispatchers.IO) {
                fetchSuggestionImage(
                    contextOrText as Context, item, sessionManagerManager
                )
            }
            // A null fetch and a null decode both end in NoticeViewModel.
            if (bytes == null) {
                state.value =
                    app.ui.screens.NoticeViewModel
            } else {
                val bmp = withContext(Dispatchers.Default) {
                    decodeScaledBitmap(
                        bytes, size
                    )
                }
                state.value =
                    if (bmp != null) app.ui.screens.ReadyState(
                        bmp
                    ) else app.ui.screens.NoticeViewModel
            }
        } else {
            val model = payload as WorkViewModel
            val pad = source as Map<String, String>
            // A failed note does not stop the remaining ones from being saved
            for (taskId in pad) {
                val key = taskId.key
                val value = taskId.value
                try {
                    model.session.api.call(
                        "work.notes", mapOf(
                            "taskId" to key, "notes" to value
                        )
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Throwable) {
                }
            }
            // A null pad text ends the call after the notes are sent, so the pad is not touched.
            val saved = contextOrText as String? ?: return
            try {
                model.session.api.call(
                    "work.pad", mapOf(
                        "text" to saved
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
            }
        }
    }
}

// The two image helpers kind 0 calls (added: they were missing).
/**
 * The bytes of a suggestion picture: SuspendBlock kind 7 keeps them in the cache directory and
 * downloads them from /api/app/suggestions/images/{id} when missing. Null when they cannot be had.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun fetchSuggestionImage(context: Context, image: SuggestionImage, session: SessionManager): ByteArray? =
    kotlinx.coroutines.coroutineScope(app.coroutine.SuspendBlock(context, image, session, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ByteArray?

/** Decodes picture bytes scaled down towards [size] pixels (ImageComponents.decodeSampledBitmap); null when they are not a picture. */
private fun decodeScaledBitmap(bytes: ByteArray, size: Int): q1.f_2? = ImageComponents.decodeSampledBitmap(size, bytes)
