package app.tracker

import androidx.lifecycle.ViewModel
import app.progress.ProgressPhotoRepository

/**
 * The progress photo view model under the name the photo list and export row use.
 * ProgressViewModel is the one implementation, so a ProgressViewModel passes under this name.
 */
abstract class ProgressPhotosViewModel : ViewModel() {
    /** The photo repository the view model saves, loads and deletes through. */
    abstract val repository: ProgressPhotoRepository
}
