package app.tracker

import app.progress.SuccessResult
import app.progress.ErrorResult
import app.progress.SearchTextSource
import app.config.FitnessGoal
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
        // Both messages are cleared before sending, so a success or error from an earlier attempt
        // is not shown while this one runs.
        uiState.update { it.copy(isSending = true, successMessage = null, errorMessage = null) }
        val result = viewModel.feedbackRepository.sendFeedback(feedbackType, email, subject, message)
        when (result) {
            is SuccessResult -> {
                uiState.update {
                    it.copy(isSending = false, successMessage = "Thanks! Your feedback was sent to the developer.")
                }
                viewModel.clearMessage()
            }
            // SearchTextSource is matched as a single object. It sets only an error and leaves
            // successMessage null.
            SearchTextSource -> {
                uiState.update {
                    it.copy(isSending = false, errorMessage = "Online feedback is unavailable. Use email instead.")
                }
            }
            is ErrorResult -> {
                uiState.update { it.copy(isSending = false, errorMessage = result.message) }
            }
            else -> {}
        }
    }
}
