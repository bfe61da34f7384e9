package app.tracker

import app.drive.SyncNowAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.syncNow's job (the Drive backup card's "Sync now"): the Drive coordinator's SyncNowAction,
 * which checks the backup password and the Google account, asks for Drive consent when needed and runs the sync;
 * its messages go to the coordinator's status, which syncStatus shows.
 */
class AccountStatusHandler(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncNowAction(viewModel.driveSyncCoordinator).invoke()
    }
}
