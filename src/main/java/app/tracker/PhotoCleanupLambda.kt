/*
 * Deletes one progress photo as a coroutine body: it reads the photo's record, deletes it through
 * the repository, clears its pose entry in viewModel.ghostPreferences, and then removes the
 * matching animation entry.
 */
package app.tracker

import app.model.PhotoDate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.config.AnimationKeyRemover
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PhotoCleanupLambda(
    private val viewModel: ProgressViewModel,
    private val photoId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // The record is loaded before the delete so that its pose type and day key are still at
        // hand for the animation cleanup; a null result skips that cleanup.
        val photo = repository.loadPhoto(photoId)
        repository.deletePhoto(photoId)
        val store = viewModel.ghostPreferences
        // Ids of zero or below get no pose clearing, though the delete above still runs for them.
        if (photoId > 0L) {
            store.clearPhotoPose(photoId)
        }
        if (photo != null) {
            val entity = photo.entity
            val poseType = PhotoDate.parse(entity.poseType)
            val animationStore = viewModel.animationPreferences
            // The animation entry of this pose and day goes from the animation store.
            (animationStore.store as DataStore<Preferences>).edit(
                AnimationKeyRemover(animationStore, poseType, entity.dayKey, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
