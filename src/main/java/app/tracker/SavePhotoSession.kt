/*
 * Passes timestamp, pose, a session id that may be null, and note to the photo repository's
 * updatePhotoDetails in one suspending call.
 */
package app.tracker

import app.model.PhotoDate

class SavePhotoSession(
    private val viewModel: ProgressViewModel,
    private val timestamp: Long,
    private val pose: PhotoDate,
    private val sessionId: Long?,
    private val note: String?
) {
    suspend operator fun invoke() {
        viewModel.repository.updatePhotoDetails(timestamp, pose, sessionId, note)
    }
}
