package app.backup

import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * Imports a backup file (encrypted when [password] is given). A failure other than cancellation becomes an
 * unsuccessful result carrying its message, as [importUri] reports it.
 */
suspend fun BackupManager.importBackupFile(file: File, password: CharArray?): BackupImportResult =
    runCatching { importBackup(file.readBytes(), password) }
        .getOrElse { exc ->
            if (exc is CancellationException) throw exc
            BackupImportResult(exc.message ?: "Import failed", 0, false)
        }
