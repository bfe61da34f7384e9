package app.tracker

import app.progress.BackendDisabledResult
import app.progress.ErrorResult
import app.progress.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignInJob(
    private val profileManager: ProfileManager,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Error and disabled outcomes are published as text on sessionSource; a success (the repository stored the
        // session) as SignInFlowJob's, with a plainly chosen "Signed in" (the code holds no text for it).
        when (val result = profileManager.authRepository.login(email, password)) {
            is SuccessResult<*> -> {
                profileManager.sessionSource.value = "Signed in"
                profileManager.subscriptionRepository.syncSubscription()
                app.drive.RestorePromptCheck(profileManager.driveSyncCoordinator, isSignedIn = true)()
            }
            is ErrorResult -> profileManager.sessionSource.value = result.message
            // BackendDisabledResult is matched as a single object, not by type.
            BackendDisabledResult -> profileManager.sessionSource.value = "Backend not enabled"
        }
    }
}
