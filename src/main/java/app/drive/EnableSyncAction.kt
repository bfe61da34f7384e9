/*
 * Handles the Drive sync toggle. Turning it on needs a Google sign-in, hands off to the consent
 * flow under ENABLE_SYNC when Drive access is missing, and otherwise enables sync at once. Turning
 * it off only clears the preference and calls onDone.
 */
package app.drive

import app.progress2.GoogleSignInHelper

class EnableSyncAction(
    private val useDrive: Boolean,
    private val driveSyncManager: DriveSyncManager,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        if (useDrive) {
            if (!GoogleSignInHelper.isSignedIn(driveSyncManager.appContext)) {
                driveSyncManager._statusMessage.value = "Sign in with Google (not email only) to use Drive sync"
                return
            }
            if (driveSyncManager.startSignIn(PendingAction.ENABLE_SYNC)) return
            driveSyncManager.enableDriveSync()
            return
        }

        driveSyncManager.dataSyncRepository.syncPreferences.setDriveSyncEnabled(false)
        onDone()
    }
}
