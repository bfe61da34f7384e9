package reminder

import android.content.BroadcastReceiver
import app.data.AppEntryPoint

/**
 * Reschedules all reminders, runs the backup step and then finishes the pending broadcast.
 */
class ReminderSyncTask(
    private val component: AppEntryPoint,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        try {
            component.reminderScheduler.scheduleAllReminders()
            component.backupManager.backup()
        } finally {
            // Runs even if scheduling or backup throws, so the pending broadcast is always
            // finished.
            pendingResult.finish()
        }
    }
}
