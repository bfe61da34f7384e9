package app.tracker

import app.progress.ProgressPhotoItem
import app.progress2.ProgressBackupManager
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the progress-photo backup archive (the photos on screen and the ghost overlay settings) off the main
 * thread, then hands the archive, or null when there was nothing to export, to the screen's callback.
 */
class BackupTransferJob(
    private val viewModel: ProgressViewModel,
    private val onExported: (File?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val photos = viewModel.uiState.value.photos as List<ProgressPhotoItem>
        val archive = withContext(Dispatchers.IO) {
            ProgressBackupManager.exportBackup(viewModel.context, photos, viewModel.ghostPreferences)
        }
        onExported(archive)
    }
}
