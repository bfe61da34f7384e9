package backup

import android.content.Context
import app.drive.DispatcherSet
import kotlinx.coroutines.flow.first

/**
 * Auto-backup scheduler: the backup step run at app start and after a reboot. When the user has
 * auto backup switched on, it enqueues the one-off backup work under the unique name
 * [WORK_NAME]; when it is off, it cancels that work. The worker itself checks the setting again
 * when it runs.
 */
open class BackupManager(
    val context: Context,
    val syncPreferences: DispatcherSet,
) {
    open suspend fun backup() {
        if (syncPreferences.autoBackupEnabled.first()) {
            BackupWork.enqueue(context, WORK_NAME)
        } else {
            BackupWork.cancel(context, WORK_NAME)
        }
    }

    companion object {
        const val WORK_NAME = "gym_auto_backup"
    }
}
