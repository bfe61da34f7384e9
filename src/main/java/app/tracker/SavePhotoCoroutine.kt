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

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePhoto(File(photoPath), pose, null, takenAtMillis, null, null)
    }
}
