package app.backup

import java.io.File

/**
 * Imports a backup file (encrypted when [password] is given). A failure becomes an unsuccessful result carrying
 * its message, as [importUri] reports it.
 */
suspend fun BackupManager.importBackupFile(file: File, password: CharArray?): BackupImportResult =
    runCatching { importBackup(file.readBytes(), password) }
        .getOrElse { exc -> BackupImportResult(exc.message ?: "Import failed", 0, false) }
