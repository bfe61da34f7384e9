/*
 * Handles "Sync now". With a backup password it needs a Google account and Drive access before
 * syncing. Without one it refreshes or launches the remote check, then tells the user which
 * password step comes next.
 */
package app.drive

import app.progress2.GoogleSignInHelper
import kotlinx.coroutines.launch

class SyncNowAction(
    private val driveSyncManager: DriveSyncManager
) {
    suspend operator fun invoke() {
        val password = driveSyncManager.backupPasswordStore.getBackupPassword()
        val context = driveSyncManager.appContext

        if (password != null) {
            if (!GoogleSignInHelper.isSignedIn(context)) {
                driveSyncManager._statusMessage.value = "Sign in with Google (not email only) to use Drive sync"
                return
            }
            if (driveSyncManager.startSignIn(PendingAction.SYNC_NOW)) return
            driveSyncManager.syncWithPassword(password, "")
            return
        }

        // Without a password, nothing syncs. This branch only updates isSignedInWithDrive, which
        // the message below reads.
        if (GoogleSignInHelper.isSignedIn(context)) {
            if (GoogleSignInHelper.hasDrivePermission(context)) {
                driveSyncManager.refreshSignInState()
            } else {
                driveSyncManager.scope.launch {
                    RemoteCheckAction(driveSyncManager).invoke()
                }
            }
        }

        // After refreshSignInState the value is current. After the launched check it may still
        // hold the earlier value, because that check may not have finished.
        driveSyncManager._statusMessage.value =
            if (driveSyncManager.isSignedInWithDrive.value == true) {
                "Enter your backup password first to restore from Google Drive"
            } else {
                "Set a backup password first"
            }
    }
}
