package app.scheduling

import android.content.Context
import app.drive.DispatcherSet

/**
 * The auto-backup scheduler as the account screen names it; the same object as
 * [backup.BackupManager] (GymTrackerApp's name) and [app.sync.BackupCoordinator] (the binding's
 * name).
 */
open class BackupManager(context: Context, syncPreferences: DispatcherSet) :
    backup.BackupManager(context, syncPreferences)
