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

    /** Set by the replace form: the photo whose image the file replaces, and who hears whether it did. */
    private var replaceId: Long? = null
    private var onReplaced: ((Boolean) -> Any?)? = null

    /**
     * The replace app.progress.ui2.ImportPhotoJob launches for a cropped file when a photo is being replaced (its
     * id is pageId): the photo's image becomes the file (ProgressPhotoRepository.replacePhotoFile) and onResult
     * hears whether it did.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(onResult: Any?, viewModel: ProgressViewModel, pageId: Long, file: File, completion: Continuation<*>?) :
        this(viewModel, PhotoDate.FRONT, file.path, 0L) {
        replaceId = pageId
        onReplaced = onResult as (Boolean) -> Any?
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val id = replaceId
        if (id != null) {
            val replaced = viewModel.repository.replacePhotoFile(id, File(photoPath))
            onReplaced?.invoke(replaced)
            return
        }
        viewModel.savePhoto(File(photoPath), pose, null, takenAtMillis, null, null)
    }
}
