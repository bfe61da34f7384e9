package app.tracker

import app.config.AnimationDurationWriter
import app.model.PhotoDate
import app.ui.compose.ComposeUtils

class NamedEventRecorder(private val viewModel: ProgressViewModel, private val date: PhotoDate, private val name: String, private val durationMillis: Long) {
    suspend operator fun invoke() {
        // Goes to the animation preferences store, not the ghost one, keyed by date and name.
        ComposeUtils.useTransaction(
            viewModel.animationPreferences
                .store,
            AnimationDurationWriter(
                viewModel.animationPreferences,
                date,
                name,
                durationMillis,
            ))
    }
}
