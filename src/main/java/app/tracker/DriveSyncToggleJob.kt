package app.tracker

import app.drive.EnableSyncAction
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.toggleDriveSync's job: the Drive coordinator's EnableSyncAction (on: checks the Google
 * account, asks for Drive consent when needed, saves the flag and syncs; off: saves the flag). Its messages go
 * to the coordinator's status, which syncStatus shows.
 */
class DriveSyncToggleJob(private val viewModel: AccountViewModel, private val enabled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnableSyncAction(enabled, viewModel.driveSyncCoordinator) {}.invoke()
    }
}
