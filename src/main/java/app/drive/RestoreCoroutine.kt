/*
 * Exports the local store to a temporary file and sends it to the remote, replacing the latest
 * backup if one exists, else uploading a new one. Both sync times get the same instant, which is
 * returned; the file is deleted even if sending fails.
 */
package app.drive

import app.backup.exportBackupToFile

suspend fun restoreCoroutine(manager: DriveSync, password: CharArray): Result<Long> =
    runCatching {
        val account = manager.requireAccount()
        val token = manager.fetchAccessToken(account)
        val temp = manager.backupRepository.exportBackupToFile(password, null).getOrThrow()
        try {
            val latestId = manager.findLatestBackup(token)?.id
            if (latestId != null) {
                manager.updateBackup(token, latestId, temp)
            } else {
                manager.uploadBackup(token, temp)
            }
            val now = System.currentTimeMillis()
            manager.syncPreferences.setLastSyncTime(now)
            manager.syncPreferences.setRemoteModifiedTime(now)
            now
        } finally {
            temp.delete()
        }
    }
