package backup

import android.content.Context
import androidx.work.B_2
import app.util.text.r_2
import com.priberix.gymprogresstracker.backup.AutoBackupWorker

/**
 * The WorkManager side of the auto-backup scheduler: one one-off AutoBackupWorker run kept under a
 * unique name. WorkManager and OneTimeWorkRequest stand here under the minified names the rest of
 * the code uses for them (r_2, B_2).
 */
internal object BackupWork {
    /** ExistingWorkPolicy.KEEP as r_2 takes it. */
    private const val KEEP = 2

    /**
     * KEEP: while a run under [name] is pending or running, asking again adds nothing.
     */
    fun enqueue(context: Context, name: String) {
        val request = B_2(AutoBackupWorker::class.java)
        r_2.getInstance(context).enqueueUniqueWork(name, KEEP, listOf(request))
    }

    fun cancel(context: Context, name: String) {
        r_2.getInstance(context).cancelUniqueWork(name)
    }
}
