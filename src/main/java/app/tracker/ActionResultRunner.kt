/*
 * Loads the current user's feedback history into the owner's state. It first marks the state as
 * loading and clears any earlier error. It then makes one repository call and, depending on the
 * result type, stores the data, records the message or only drops the flag. Every branch resets
 * isLoadingHistory, so the flag is cleared whenever the fetch returns.
 */
package app.tracker

import app.progress.EmptyResult
import app.progress.ErrorResult
import app.progress.SuccessResult
import kotlinx.coroutines.flow.update
import viewmodel.FeedbackViewModel

class ActionResultRunner(
    private val owner: FeedbackViewModel
) {
    suspend operator fun invoke() {
        // The old errorMessage is cleared here so that a message from an earlier failed load is
        // not shown while this one runs.
        owner._state.update { current ->
            current.copy(
                isLoadingHistory = true,
                errorMessage = null
            )
        }
        when (val result = owner.feedbackRepository.fetchMyFeedback()) {
            is SuccessResult -> {
                owner._state.update { current ->
                    current.copy(
                        isLoadingHistory = false,
                        history = result.data
                    )
                }
            }
            is ErrorResult -> {
                // On error, history keeps its previous value.
                owner._state.update { current ->
                    current.copy(
                        isLoadingHistory = false,
                        errorMessage = result.message
                    )
                }
            }
            // When nothing loads, only the loading flag is reset and history stays as it was.
            EmptyResult -> {
                owner._state.update { current ->
                    current.copy(
                        isLoadingHistory = false
                    )
                }
            }
        }
    }
}
