package app.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.api.TelosApi
import app.network.ApiException
import app.projects.FileListFetcher
import com.syderex.telos.data.FileUploadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched by MultiLambda 15 when a file was picked for a project: reads the file behind [uri],
 * uploads it under the file's own name (multipart POST to the project's files, into the open
 * folder [folderId], none for "All files"), then reloads the list. The fetcher's busy flag, set by the caller, is cleared
 * at the end whatever happened; a failure shows as a message.
 */
class ImportFileJob(
    private val fetcher: FileListFetcher,
    private val folderId: String?,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val resolver = context.contentResolver
            val bytes = withContext(Dispatchers.IO) {
                resolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: throw ApiException("Could not read that file.", 0)
            val label = displayName() ?: uri.lastPathSegment ?: "file"
            val fileName = FileListFetcher.sanitizeFileName(fetcher, label)
            val contentType = resolver.getType(uri) ?: "application/octet-stream"
            val path = "/api/app/projects/" + TelosApi.encodeSegment(fetcher.projectId) + "/files"
            val fields = if (folderId.isNullOrEmpty()) mapOf("label" to label) else mapOf("label" to label, "folderId" to folderId)
            withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    FileUploadRequest(fetcher.graph.api.network, path, fields, fileName, bytes, contentType, c)
                        .invokeSuspend(Unit)
                }
            }
            fetcher.showMessage("File added", null, null)
            fetcher.load(true)
        } catch (e: ApiException) {
            fetcher.showMessage(e.message ?: "Could not upload the file.", null, null)
        } finally {
            fetcher.setDownloading(false)
        }
    }

    /** The name the picker gives the file, if it gives one. */
    private fun displayName(): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
}
