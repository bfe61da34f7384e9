package app.tracker

/**
 * The progress-photo view model under the name ActivePhotoSessionSaver uses: ProgressViewModel, which holds the
 * photo repository and the saved "active_photo_session_id" (its callers hand it a ProgressViewModel).
 */
typealias ProgressPhotoViewModel = ProgressViewModel
