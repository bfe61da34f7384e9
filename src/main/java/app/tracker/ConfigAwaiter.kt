package app.tracker

import app.config.Ghost2Writer
import app.model.GhostOverlayTransform
import app.model.PhotoDate
import app.ui.compose.ComposeUtils

class ConfigAwaiter(private val viewModel: ProgressViewModel, private val date: PhotoDate, private val transform: GhostOverlayTransform) {
    suspend operator fun invoke() {
        // Stores the clamped transform, not the raw one, for this date through the ghost
        // preferences data store.
        ComposeUtils.useTransaction(
            viewModel.ghostPreferences
                .dataStore,
            Ghost2Writer(
                viewModel.ghostPreferences,
                date,
                transform.clamped(),
            ))
    }
}
