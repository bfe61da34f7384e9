/*
 * Saves a photo into an explicitly requested session or, failing that, the active one, and reports
 * success through onSaved. When neither gives a session, the new photo's session id is read back
 * and stored in the saved state.
 */
package app.tracker

import app.model.PhotoDate
import java.io.File

private class SavePhotoSessionLambda(
    private val requestedSessionId: Long?,
    private val photoFile: File,
    private val poseType: PhotoDate,
    private val photoDate: String,
    private val photoTimestamp: Long?,
    private val photoLabel: String?,
    private val onSaved: (Boolean) -> Unit
) {
    suspend operator fun invoke(viewModel: ProgressViewModel) {
        val repository = viewModel.repository
        // An explicit session id wins; for example, requestedSessionId 7 is used even while
        // another session is active.
        val sessionId = requestedSessionId ?: viewModel.sessionPhotos.value.activeSessionId
        val photoId = repository.savePhoto(
            photoFile,
            poseType,
            photoDate,
            sessionId,
            photoTimestamp,
            photoLabel,
            true
        )
        // A photo saved without a session opened a new one; remember it as the active session.
        if (photoId != null && sessionId == null) {
            repository.loadPhoto(photoId)?.entity?.sessionId?.let { newSessionId ->
                viewModel.savedStateHandle["active_photo_session_id"] = newSessionId
            }
        }
        onSaved(photoId != null)
    }
}
