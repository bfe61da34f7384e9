package reminder

import android.content.BroadcastReceiver
import app.data.AppEntryPoint
import app.di.ApplicationComponent
import app.sync.BackupCoordinator

/**
 * Reschedules all reminders, runs the backup step and then finishes the pending broadcast.
 */
class ReminderSyncTask(
    private val component: AppEntryPoint,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        try {
            val app = component as ApplicationComponent
            (app.reminderScheduler.get() as ReminderScheduler).scheduleAllReminders()
            (app.backupManager.get() as BackupCoordinator).backup()
        } finally {
            // Runs even if scheduling or backup throws, so the pending broadcast is always
            // finished.
            pendingResult.finish()
        }
    }
}
