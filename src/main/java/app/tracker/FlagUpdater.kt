/*
 * Saves an on/off value for one photo date to the ghost preferences by running GuideFlipWriter as
 * one DataStore edit. Unlike the transform writers, the value is passed on with no clamping and no
 * early return.
 */
package app.tracker

import app.config.GuideFlipWriter
import app.model.PhotoDate
import androidx.datastore.preferences.core.edit

class FlagUpdater(private val viewModel: ProgressViewModel, private val date: PhotoDate, private val enabled: Boolean) {
    suspend operator fun invoke() {
        (viewModel.ghostPreferences.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(
            GuideFlipWriter(
                viewModel.ghostPreferences,
                date,
                enabled,
                null,
            ) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
