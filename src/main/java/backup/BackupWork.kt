package backup

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.priberix.gymprogresstracker.backup.AutoBackupWorker

/**
 * The WorkManager side of the auto-backup scheduler: one one-off AutoBackupWorker run kept under a
 * unique name.
 */
internal object BackupWork {
    /**
     * KEEP: while a run under [name] is pending or running, asking again adds nothing.
     */
    fun enqueue(context: Context, name: String) {
        val request = OneTimeWorkRequest.Builder(AutoBackupWorker::class.java).build()
        WorkManager.getInstance(context).enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, request)
    }

    fun cancel(context: Context, name: String) {
        WorkManager.getInstance(context).cancelUniqueWork(name)
    }
}
