package app.tracker

import app.config.GhostOverlayWriter
import app.model.GhostOverlayTransform
import app.ui.compose.ComposeUtils

class DelayedTrigger(private val viewModel: ProgressViewModel, private val delayMillis: Long, private val transform: GhostOverlayTransform) {
    suspend operator fun invoke() {
        // A zero or negative delay writes nothing, so any previously stored value stays as it was.
        if (delayMillis <= 0) return
        ComposeUtils.useTransaction(
            viewModel.ghostPreferences
                .dataStore,
            GhostOverlayWriter(
                viewModel.ghostPreferences,
                delayMillis,
                transform.clamped(),
            ))
    }
}
