/*
 * Pulls the newest remote backup into the local store and reports whether a restore happened.
 * Control runs from account and token, to the latest-backup lookup, to a timestamp check, then
 * download to a cache file, import, and recording of sync times. Any thrown error, including a
 * failed import, becomes a failed Result.
 */
package app.drive

import app.backup.hasAnyData
import app.backup.importBackupFile
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun backupSyncCoroutine(
    manager: DriveSync,
    forceSync: Boolean,
    localTimestamp: Long,
    password: CharArray,
): Result<Boolean> =
    runCatching {
        val account = manager.requireAccount()
        val token = manager.fetchAccessToken(account)
        val latest = manager.findLatestBackup(token) ?: return@runCatching false
        // An unparseable modifiedTime falls back to the current time, so the remote then counts as
        // newer than any earlier local timestamp.
        val remoteUpdated =
            runCatching { Instant.parse(latest.modifiedTime).toEpochMilli() }.getOrElse { System.currentTimeMillis() }
        val hasLocal = withContext(Dispatchers.IO) { manager.backupRepository.hasAnyData() }
        // Restore when forced onto an empty local store, or when the remote copy is newer
        val remoteNewer = (forceSync && !hasLocal) || remoteUpdated > localTimestamp

        if (!remoteNewer) return@runCatching false

        val bytes = manager.downloadBackup(token, latest.id)
        val temp = File(manager.context.cacheDir, "drive_sync_${System.currentTimeMillis()}.gymbackup")
        val result = try {
            temp.writeBytes(bytes)
            withContext(Dispatchers.IO) {
                manager.backupRepository.importBackupFile(temp, password)
            }
        } finally {
            // The cache file is removed whether the import returns or throws.
            temp.delete()
        }
        if (!result.success) error(result.message)
        // Sync times are recorded only after a successful import, so a failed restore is retried
        // on the next call.
        manager.syncPreferences.setLastSyncTime(System.currentTimeMillis())
        manager.syncPreferences.setRemoteModifiedTime(remoteUpdated)
        true
    }
