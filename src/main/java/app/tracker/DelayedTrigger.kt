/*
 * Writes a delay and a clamped ghost overlay transform into the ghost preferences by running
 * GhostOverlayWriter as one DataStore edit.
 */
package app.tracker

import app.config.GhostOverlayWriter
import app.model.GhostOverlayTransform
import androidx.datastore.preferences.core.edit

class DelayedTrigger(private val viewModel: ProgressViewModel, private val delayMillis: Long, private val transform: GhostOverlayTransform) {
    suspend operator fun invoke() {
        // A zero or negative delay returns before any edit, so the stored preferences stay
        // unchanged. For example, 0 writes nothing, while 250 is written.
        if (delayMillis <= 0) return
        (viewModel.ghostPreferences.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(
            GhostOverlayWriter(
                viewModel.ghostPreferences,
                delayMillis,
                transform.clamped(),
                null,
            ) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
