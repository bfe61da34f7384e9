package repository

/**
 * The Drive backup sync as AutoBackupWorker names it: the singleton binding id 14
 * (app.progress.DriveBackupSync, which implements this) handed to the worker by its assisted
 * factory (app.di.UserSession).
 */
interface DataSyncRepository {
    /** Writes the day's encrypted local backup (files/auto_backups) and records the backup time. */
    suspend fun clearLocalBackup(): Result<Unit>
}
