package app.tracker

import app.progress.ErrorResult
import app.progress.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import viewmodel.FeedbackViewModel

/**
 * Loads the signed-in user's feedback history into the feedback screen's state: the loading flag
 * is set and an old error cleared first; a loaded list replaces the history, a failure shows its
 * message and keeps the old history. Launched by FeedbackViewModel.refreshIfSignedIn.
 */
class AccountRefreshLambda(
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // copy's mask: a set bit keeps the current value (0x8 history, 0x10 isSubmitting,
        // 0x20 isLoadingHistory, 0x40 successMessage, 0x80 errorMessage).
        state.update { FeedbackUiState.copy(it as FeedbackUiState, null, false, true, null, null, 0x58) }
        when (val result = viewModel.feedbackRepository.fetchMyFeedback()) {
            is SuccessResult ->
                state.update {
                    FeedbackUiState.copy(it as FeedbackUiState, result.data, false, false, null, null, 0xD0)
                }
            is ErrorResult ->
                state.update { FeedbackUiState.copy(it as FeedbackUiState, null, false, false, null, result.message, 0x58) }
            else ->
                state.update { FeedbackUiState.copy(it as FeedbackUiState, null, false, false, null, null, 0xD8) }
        }
    }
}
