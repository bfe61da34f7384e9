package app.sync

import android.content.Context
import app.drive.DispatcherSet

/**
 * The auto-backup scheduler as the singleton binding (id 11) builds it. Every name the app uses
 * for it (backup.BackupManager, app.scheduling.BackupManager) is a supertype, so this one
 * instance serves them all.
 */
class BackupCoordinator(context: Context, syncPreferences: DispatcherSet) :
    app.scheduling.BackupManager(context, syncPreferences)
