/*
 * Reacts to feedback state: a success message goes to the service, both text fields are emptied
 * and the message cleared; an error message goes to the service and is cleared, leaving the fields
 * as they are.
 */
package app.screens

import app.flow.g4_2 as ClearService
import viewmodel.FeedbackViewModel as AccountViewModel2
import app.tracker.FeedbackUiState

internal class ClearFieldsCoroutine(
    private val stateSource: androidx.compose.runtime.State<*>,
    private val service: ClearService,
    private val callback: AccountViewModel2,
    private val firstTarget: androidx.compose.runtime.MutableState<String>,
    private val secondTarget: androidx.compose.runtime.MutableState<String>
) {
    /**
     * The state is read again before the error check, so that check sees whatever clearMessage
     * left; a state value that is not FeedbackUiState throws ClassCastException.
     */
    suspend fun run() { val messageservice = (stateSource.value as FeedbackUiState).successMessage; if (messageservice != null) { service.clear(messageservice); firstTarget.value = ""; secondTarget.value = ""; callback.clearMessage() }; val failure = (stateSource.value as FeedbackUiState).errorMessage; if (failure != null) { service.clear(failure); callback.clearMessage() } }
}
