/*
 * Runs Google Drive backup flows, each wrapping its steps in runCatching so a failed check or
 * getOrThrow comes back as a failed Result carrying that message. Restore and sync keep one order:
 * check the premium entitlement, note whether local data exists, ask driveSync.runSync whether a
 * remote backup exists, read the last cloud timestamp, then call encryptChunk. Sync also uploads
 * through processChunk afterwards, while clearLocalBackup runs autoBackup and then stamps the
 * local sync time.
 */
package app.progress

import app.backup.BackupManager
import app.backup.BackupPasswordStore
import app.backup.autoBackup
import app.backup.exportBackupToFile
import app.backup.hasAnyData
import app.drive.DriveSync
import app.drive.SyncPreferences
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import kotlinx.coroutines.flow.first
import java.io.File

class DriveBackupSync(
    val backupRepository: BackupManager,
    val driveSync: DriveSync,
    val syncPreferences: SyncPreferences,
    val premiumEntitlement: PremiumEntitlementRepository,
    val backupPasswordStore: BackupPasswordStore,
) : repository.DataSyncRepository {
    /**
     * Hands back runSync's Result unchanged; the other flows read the same Boolean as "a remote
     * backup exists".
     */
    suspend fun hasCloudBackup(): Result<Boolean> =
        driveSync.runSync()

    suspend fun createEncryptedBackup(password: CharArray): Result<File> =
        backupRepository.exportBackupToFile(
            password,
            null,
        )

    suspend fun restoreFromDrive(password: CharArray): Result<String> =
        runCatching {
            check(premiumEntitlement.isPremium()) { "Google Drive sync is a Pro feature" }
            // Must be read before encryptChunk, because a successful pull can fill the store and
            // hide that the device started empty.
            val hadLocalData = backupRepository.hasAnyData()
            val cloudResult = driveSync.runSync()
            val remoteExists = cloudResult.getOrThrow()
            if (!remoteExists) {
                return@runCatching "Signed in — no cloud backup found yet on this Google account"
            }
            val lastCloud = syncPreferences.lastCloudTimestamp.first()
            // forceRemoteApply is true only on a device that had no data, so a fresh install
            // applies the remote backup whatever lastCloud says.
            val restored = driveSync.encryptChunk(
                password = password,
                lastCloud = lastCloud,
                forceRemoteApply = !hadLocalData,
            ).getOrThrow()
            // A pull that restored nothing counts as up to date when local data existed, and as a
            // likely password problem when the device was empty.
            when {
                restored ->
                    "Restored your data from Google Drive"
                hadLocalData ->
                    "Signed in — local data is already up to date"
                else ->
                    "Cloud backup found but could not restore — check your backup password in Settings"
            }
        }

    suspend fun syncWithDrive(password: CharArray): Result<String> =
        runCatching {
            check(premiumEntitlement.isPremium()) { "Google Drive sync is a Pro feature" }
            val hadLocalData = backupRepository.hasAnyData()
            val cloudResult = driveSync.runSync()
            val remoteExists = cloudResult.getOrThrow()
            val lastCloud = syncPreferences.lastCloudTimestamp.first()
            val restored = driveSync.encryptChunk(
                password = password,
                lastCloud = lastCloud,
                forceRemoteApply = !hadLocalData && remoteExists,
            ).getOrThrow()
            val hasDataAfterPull = backupRepository.hasAnyData()
            // Example: fresh device, remote exists, store still empty after the pull, so the check
            // fails before any upload and the empty state is not pushed to Drive.
            val remotePullFailedOnEmptyDevice =
                !hadLocalData && remoteExists && !hasDataAfterPull
            check(!remotePullFailedOnEmptyDevice) {
                "Remote backup exists but could not restore. Check your backup password in Settings before syncing."
            }
            // Skip the upload when a remote backup exists but this device still holds no data
            val uploadFromThisDevice = hasDataAfterPull || !remoteExists
            if (uploadFromThisDevice) {
                // Runs only after the pull, so the upload holds whatever the pull merged in.
                driveSync.processChunk(password).getOrThrow()
            }
            when {
                restored && uploadFromThisDevice ->
                    "Synced — downloaded remote changes and uploaded latest backup"
                restored && !uploadFromThisDevice ->
                    "Downloaded remote backup (nothing new to upload from this device)"
                !restored && uploadFromThisDevice ->
                    "Synced — uploaded latest backup"
                // Reached when a remote exists and this device had data before the pull but none
                // after it.
                remoteExists && !uploadFromThisDevice ->
                    "Already up to date"
                else ->
                    "Synced — first backup uploaded to Google Drive"
            }
        }

    override suspend fun clearLocalBackup(): Result<Unit> =
        runCatching {
            // With no stored password, autoBackup receives an empty CharArray instead of null.
            val password = backupPasswordStore.getBackupPassword()
            backupRepository.autoBackup(password ?: CharArray(0)).getOrThrow()
            // Runs only when autoBackup succeeded, because getOrThrow throws first on failure.
            syncPreferences.updateSyncTimestamps(localTimestamp = System.currentTimeMillis())
        }
}
