package app.tracker

import app.progress.ErrorResult
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.deleteAccount's job: deletes the account on the backend (AuthRepository.deleteAccount,
 * which signs out locally once the server agrees, so tokenState turns signed-out). A failure's message is
 * published on sessionSource.
 */
class DeleteAccountJob(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.authRepository.deleteAccount()
        if (result is ErrorResult) viewModel.sessionSource.value = result.message
    }
}
