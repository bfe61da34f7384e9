package app.tracker

import app.progress.ErrorResult
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.resendVerificationEmail's job: asks the backend to send the verification email again
 * (AuthRepository.resendVerification). A failure's message is published on sessionSource, the account
 * screen's message; a signed-out account sends nothing (the repository answers NotLoggedInResult).
 */
class ResendVerificationJob(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.authRepository.resendVerification()
        if (result is ErrorResult) viewModel.sessionSource.value = result.message
    }
}
