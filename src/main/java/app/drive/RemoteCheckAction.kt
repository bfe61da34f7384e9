/*
 * Decides whether the remote backup state can be checked, and is callable directly or as a
 * coroutine body. With no Google account it reports false. Without Drive permission it asks for
 * consent under CHECK_REMOTE. Otherwise refreshSignInState queries the repository.
 */
package app.drive

import app.progress2.GoogleSignInHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoteCheckAction(
    private val driveSyncManager: DriveSyncManager
) : suspend (CoroutineScope) -> Unit {
    // As Java launches it: the trailing continuation is not used.
    constructor(driveSyncManager: DriveSyncManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(driveSyncManager)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (!GoogleSignInHelper.isSignedIn(driveSyncManager.appContext)) {
            driveSyncManager._isSignedInWithDrive.value = false
            return
        }
        if (!GoogleSignInHelper.hasDrivePermission(driveSyncManager.appContext)) {
            if (driveSyncManager.startSignIn(PendingAction.CHECK_REMOTE)) return
            // startSignIn returns false only when it finds Drive permission already granted. That
            // happens only if access appeared between the two checks, and the state is left
            // unknown.
            driveSyncManager._isSignedInWithDrive.value = null
            return
        }
        driveSyncManager.refreshSignInState()
    }
}
