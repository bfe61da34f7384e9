/*
 * Reads a content Uri fully into memory and passes the bytes and optional secret to importBackup,
 * turning read failures into failed BackupImportResult values.
 */
package app.backup

import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlin.coroutines.cancellation.CancellationException

suspend fun BackupManager.importUri(
    uri: Uri,
    secret: CharArray?,
): BackupImportResult = runCatching {
    // Any thrown exception other than cancellation becomes a failed result carrying its message.
    val bytes = context.contentResolver.openInputStream(uri)?.use { stream ->
        val buffer = ByteArrayOutputStream(DEFAULT_BUFFER_SIZE.coerceAtLeast(stream.available()))
        stream.copyTo(buffer)
        buffer.toByteArray()
    } ?: return@runCatching BackupImportResult("Could not read file", 0, false)
    importBackup(bytes, secret)
}.getOrElse { exc ->
    if (exc is CancellationException) throw exc
    BackupImportResult(exc.message ?: "Import failed", 0, false)
}
