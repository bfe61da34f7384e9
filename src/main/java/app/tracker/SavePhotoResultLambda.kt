/*
 * Saves a captured photo into the currently active photo session and reports through onResult
 * whether the repository returned a saved id.
 */
package app.tracker

import app.model.PhotoDate
import java.io.File

private class SavePhotoResultLambda(
    private val photoFile: File,
    private val poseType: PhotoDate,
    private val photoDate: String,
    private val photoTimestamp: Long?,
    private val photoLabel: String?,
    private val onResult: (Boolean) -> Unit
) {
    suspend operator fun invoke(viewModel: ProgressViewModel) {
        // With no active session this is null, and savePhoto receives it as null.
        val sessionId = viewModel.sessionPhotos.value.activeSessionId
        val result = viewModel.repository.savePhoto(
            photoFile,
            poseType,
            photoDate,
            sessionId,
            photoTimestamp,
            photoLabel,
            deleteSourceAfterSave = true
        )
        onResult(result != null)
    }
}
