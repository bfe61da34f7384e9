/*
 * Prompts for a restore once a Google account is present. Without a backup password, it starts a
 * background remote check and tells the user to enter one. With a password, it restores at once or
 * first requests Drive access under PULL_ON_LOGIN.
 */
package app.drive

import app.progress2.GoogleSignInHelper
import kotlinx.coroutines.launch

class RestorePromptCheck(
    private val driveSyncManager: DriveSyncManager,
    private val isSignedIn: Boolean
) {
    suspend operator fun invoke() {
        if (!GoogleSignInHelper.isSignedIn(driveSyncManager.appContext)) return
        val password = driveSyncManager.backupPasswordStore.getBackupPassword()
        if (password == null) {
            // This is launched in the manager's scope so that the check does not hold up the
            // status message below.
            driveSyncManager.scope.launch {
                RemoteCheckAction(driveSyncManager).invoke()
            }
            // isSignedIn only picks the message wording, and the Google account check above
            // decides whether anything runs.
            if (isSignedIn) {
                driveSyncManager.emitStatus(
                    message = "Signed in with Google — Open Settings → Data & backup, enter your backup password, and your workouts will restore automatically."
                )
            } else {
                driveSyncManager.emitStatus("Open Settings → Data & backup, enter your backup password, and your workouts will restore automatically.")
            }
            return
        }

        // After consent, RestoreOnLoginAction resumes PULL_ON_LOGIN and reads the password again
        // itself.
        if (driveSyncManager.startSignIn(PendingAction.PULL_ON_LOGIN)) {
            driveSyncManager.emitStatus(
                message = "Allow Google Drive access to restore your data"
            )
            return
        }

        driveSyncManager.restoreFromDrive(password)
    }
}
