/*
 * Background job that reads the auto-backup preference and, only when it is on, asks the sync
 * repository to clear the local backup, turning the result into a WorkManager outcome.
 */
package com.priberix.gymprogresstracker.backup

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import preferences.SyncPreferences
import repository.DataSyncRepository

@HiltWorker
class AutoBackupWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val dataSyncRepository: DataSyncRepository,
    private val syncPreferences: SyncPreferences,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // first() takes the preference's current value once and stops collecting, so the worker
        // does not hang on the flow.
        val autoBackupEnabled = syncPreferences.autoBackupEnabled.first()
        if (!autoBackupEnabled) return Result.success()

        // Only a failure gives retry, letting WorkManager reschedule the job; a disabled
        // preference counts as success so it is not rerun.
        return dataSyncRepository.clearLocalBackup().fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() },
        )
    }
}
