package app.tracker

import android.net.Uri
import app.progress2.ImportResult
import app.progress2.ProgressBackupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the progress-photo backup archive the user picked (the photos screen's "Import backup (ZIP)", K5.c1_2) off
 * the main thread: the photos join the repository and the ghost overlay settings the overlay store, then the result
 * goes to the screen's callback. The counterpart of BackupTransferJob.
 */
class PhotoBackupImportJob(
    private val viewModel: ProgressViewModel,
    private val uri: Uri,
    private val onImported: (ImportResult) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            ProgressBackupManager.importBackup(viewModel.context, uri, viewModel.repository, viewModel.ghostPreferences)
        }
        onImported(result)
    }
}
