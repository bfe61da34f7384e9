package app.tracker

import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.FeedbackViewModel

// ActionResultRunner reads the feedback screen's state as a Kotlin data class; FeedbackUiState is a Java class, so its
// typed flow and the copy(...) form the runner uses are here.

@Suppress("UNCHECKED_CAST")
internal val FeedbackViewModel._state: MutableStateFlow<FeedbackUiState>
    get() = mutableState as MutableStateFlow<FeedbackUiState>

/** Keeps every field it is not given. */
internal fun FeedbackUiState.copy(
    history: List<*> = this.history,
    isLoadingHistory: Boolean = this.isLoadingHistory,
    errorMessage: String? = this.errorMessage,
): FeedbackUiState = FeedbackUiState.copy(this, history, false, isLoadingHistory, null, errorMessage, 0x50)
