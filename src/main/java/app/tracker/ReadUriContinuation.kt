package app.tracker

import android.net.Uri
import app.backup.importUri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Imports the backup file the user picked, decrypting it with the stored backup password when one is set, and
 * shows the import's message as the sync status.
 */
class ReadUriContinuation(
    private val viewModel: AccountViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val password = viewModel.backupPasswordStore.getBackupPassword()
        try {
            val result = viewModel.dataSyncRepository.backupRepository.importUri(uri, password)
            viewModel.syncStatusSource.value = result.message
        } finally {
            password?.fill('\u0000')
        }
    }
}
