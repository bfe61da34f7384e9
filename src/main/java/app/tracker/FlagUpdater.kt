package app.tracker

import app.config.GuideFlipWriter
import app.model.PhotoDate
import app.ui.compose.ComposeUtils

class FlagUpdater(private val viewModel: ProgressViewModel, private val date: PhotoDate, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Stores the flag for this date in the ghost preferences data store, unchanged.
        ComposeUtils.useTransaction(
            viewModel.ghostPreferences
                .dataStore,
            GuideFlipWriter(
                viewModel.ghostPreferences,
                date,
                enabled,
            ))
    }
}
