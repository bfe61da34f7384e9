package app.tracker

import app.progress.BackendDisabledResult
import app.progress.ErrorResult
import app.progress.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.signUp's job: registers the account with the backend (AuthRepository.register, credentials as
 * given). An error's message, or "Backend not enabled", is published on sessionSource, as SignInJob does for a
 * login; a success (the repository stored the new session) is handled as SignInJob handles one ("Signed in").
 */
class CreateAccountContinuation(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String,
    private val displayName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.authRepository.register(email, password, displayName)) {
            is ErrorResult -> viewModel.sessionSource.value = result.message
            BackendDisabledResult -> viewModel.sessionSource.value = "Backend not enabled"
            is SuccessResult<*> -> {
                viewModel.sessionSource.value = "Signed in"
                viewModel.subscriptionRepository.syncSubscription()
                app.drive.RestorePromptCheck(viewModel.driveSyncCoordinator, isSignedIn = true)()
            }
        }
    }
}
