/*
 * Records an animation duration under a date and a name by running AnimationDurationWriter as one
 * edit on the animation preferences store, not on the ghost preferences store.
 */
package app.tracker

import app.config.AnimationDurationWriter
import app.model.PhotoDate
import androidx.datastore.preferences.core.edit

class NamedEventRecorder(private val viewModel: ProgressViewModel, private val date: PhotoDate, private val name: String, private val durationMillis: Long) {
    suspend operator fun invoke() {
        (viewModel.animationPreferences.store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(
            AnimationDurationWriter(
                viewModel.animationPreferences,
                date,
                name,
                durationMillis,
                null,
            ) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
