package app.tracker

import app.model.PhotoDate
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the photo file at [photoPath] for [pose], taken at [takenAtMillis], through the view model (it joins the active session). */
class SavePhotoCoroutine(
    private val viewModel: ProgressViewModel,
    private val pose: PhotoDate,
    private val photoPath: String,
    private val takenAtMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProgressViewModel, pose: PhotoDate, photoPath: String, takenAtMillis: Long, completion: Continuation<*>?) :
        this(viewModel, pose, photoPath, takenAtMillis)

    /**
     * The save app.progress.ui2.ImportPhotoJob launches (its result handler, the view model, a page id and the picked
     * file). Nothing in the app builds an ImportPhotoJob, and that save is not in the app's code, so it refuses.
     */
    constructor(onResult: Any?, viewModel: ProgressViewModel, pageId: Long, file: File, completion: Continuation<*>?) :
        this(viewModel, PhotoDate.FRONT, file.path, pageId) {
        throw UnsupportedOperationException("ImportPhotoJob's photo save is not in the app's code")
    }

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePhoto(File(photoPath), pose, null, takenAtMillis, null, null)
    }
}
