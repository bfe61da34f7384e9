/*
 * Runs after sign-in returns. It first checks Drive access for the last signed-in account, then
 * resumes whatever PendingAction a consent request had queued in the manager.
 */
package app.drive

import com.google.android.gms.auth.api.signin.GoogleSignIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestoreOnLoginAction(
    private val driveSyncManager: DriveSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no last account, or no account name, the access check is skipped, but the pending
        // action still runs.
        val accountName = GoogleSignIn.getLastSignedInAccount(driveSyncManager.appContext)?.account?.name

        accountName?.let {
            // checkDriveAccess is kept off the caller's thread.
            withContext(Dispatchers.IO) {
                checkDriveAccess(driveSyncManager, it)
            }
        }

        // Each branch clears the pending action before the call. If the resumed call asks for
        // consent again, reportError can then queue a new action without it being wiped
        // afterwards.
        when (driveSyncManager.pendingSyncAfterSignIn) {
            PendingAction.SYNC_NOW -> {
                driveSyncManager.pendingSyncAfterSignIn = null
                // With no stored password, the queued sync or restore is dropped without any
                // message.
                val password = driveSyncManager.backupPasswordStore.getBackupPassword()
                if (password != null) {
                    driveSyncManager.syncWithPassword(password, "")
                }
            }

            PendingAction.ENABLE_SYNC -> {
                driveSyncManager.pendingSyncAfterSignIn = null
                driveSyncManager.enableDriveSync()
            }

            PendingAction.PULL_ON_LOGIN -> {
                driveSyncManager.pendingSyncAfterSignIn = null
                val password = driveSyncManager.backupPasswordStore.getBackupPassword()
                if (password != null) {
                    driveSyncManager.restoreFromDrive(password)
                }
            }

            PendingAction.CHECK_REMOTE -> {
                driveSyncManager.pendingSyncAfterSignIn = null
                driveSyncManager.refreshSignInState()
            }

            null -> Unit
        }
    }
}
