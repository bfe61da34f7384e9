/*
 * Signs in with a Google ID token and posts the outcome as text on the profile's session source.
 */
package app.tracker

import app.progress.BackendDisabledResult
import app.progress.ErrorResult
import app.progress.SuccessResult

class SignInFlowJob(private val profileManager: ProfileManager, private val idToken: String) {

    suspend fun run() {
        when (val result = profileManager.authRepository.loginWithGoogle(idToken)) {
            is ErrorResult -> profileManager.sessionSource.value = result.message
            is SuccessResult<*> -> {
                profileManager.sessionSource.value = "Signed in with Google"
                // On success the subscription sync runs first and the restore-prompt check runs
                // after it, each awaited in turn.
                profileManager.subscriptionRepository.syncSubscription()
                app.drive.RestorePromptCheck(profileManager.driveSyncCoordinator, isSignedIn = true)()
            }
            BackendDisabledResult -> {
                profileManager.sessionSource.value = "Backend not enabled"
            }
        }
    }
}
