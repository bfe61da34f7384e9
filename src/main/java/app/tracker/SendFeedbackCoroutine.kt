/*
 * Sends one feedback message and tracks it in the view model's UI state: the state is changed once
 * before the send, then the repository result picks a thank-you notice, a fixed "unavailable"
 * message or the error's own message. Any other result leaves the state as it was set before the
 * send.
 */
package app.tracker

import app.progress.SuccessResult
import app.progress.ErrorResult
import app.progress.BackendDisabledResult
import app.model.FitnessGoal
import kotlinx.coroutines.flow.update
import viewmodel.FeedbackViewModel

class SendFeedbackCoroutine(
    val viewModel: FeedbackViewModel,
    val feedbackType: FitnessGoal,
    val email: String,
    val subject: String,
    val message: String,
) {
    suspend fun invoke(): Unit {
        val uiState = viewModel.mutableState
        // The state is updated before the call, so observers see the change while sendFeedback
        // suspends.
        uiState.update { FeedbackUiState.copy(it as FeedbackUiState, null, true, false, null, null, 0x28) }
        val result = viewModel.feedbackRepository.sendFeedback(feedbackType, message = message, platform = subject, screenshotUrl = email)
        when (result) {
            is SuccessResult -> {
                uiState.update {
                    FeedbackUiState.copy(it as FeedbackUiState, null, false, false, "Thanks! Your feedback was sent to the developer.", null, 0xA8)
                }
                // The message stays until the screen's ClearFieldsCoroutine has shown it (it clears it then); a sent
                // message reloads the history of a signed-in user.
                viewModel.refreshIfSignedIn()
            }
            BackendDisabledResult -> {
                uiState.update {
                    FeedbackUiState.copy(it as FeedbackUiState, null, false, false, null, "Online feedback is unavailable. Use email instead.", 0x68)
                }
            }
            is ErrorResult -> {
                // The error's own message is shown, unlike the backend-disabled case with its
                // fixed text.
                uiState.update { FeedbackUiState.copy(it as FeedbackUiState, null, false, false, null, result.message, 0x68) }
            }
            else -> {}
        }
    }
}
