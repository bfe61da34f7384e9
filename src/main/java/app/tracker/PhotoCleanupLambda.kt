package app.tracker

import app.model.PhotoDate
import kotlinx.coroutines.withContext

private class PhotoCleanupLambda(
    private val viewModel: ProgressViewModel,
    private val photoId: Long
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Loaded before deleting, so its pose and day key are still available for the animation
        // cleanup.
        val photo = repository.loadPhoto(photoId)
        repository.deletePhoto(photoId)
        val store = viewModel.ghostPreferences
        // Overlays are removed only for positive ids.
        if (photoId > 0L) {
            withContext(store.dispatcher) {
                store.removeOverlay(photoId)
            }
        }
        if (photo != null) {
            val entity = photo.entity
            val poseType = PhotoDate.parse(entity.poseType)
            val animationStore = viewModel.animationPreferences
            // Each store's work runs on that store's own dispatcher.
            withContext(animationStore.dispatcher) {
                animationStore.removeAnimation(poseType, entity.dayKey)
            }
        }
    }
}
