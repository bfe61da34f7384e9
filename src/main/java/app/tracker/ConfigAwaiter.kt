/*
 * Stores a clamped ghost overlay transform for one photo date. It runs Ghost2Writer as a single
 * edit on the ghost preferences DataStore, and invoke suspends until that edit completes.
 */
package app.tracker

import app.config.Ghost2Writer
import app.model.GhostOverlayTransform
import app.model.PhotoDate
import androidx.datastore.preferences.core.edit

class ConfigAwaiter(private val viewModel: ProgressViewModel, private val date: PhotoDate, private val transform: GhostOverlayTransform) {
    suspend operator fun invoke() {
        (viewModel.ghostPreferences.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(
            Ghost2Writer(
                viewModel.ghostPreferences,
                date,
                transform.clamped(),
                null,
            ) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
