package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a backup file and publishes it in restoreStatusSource, where the share action picks it up; a failure is
 * shown as the sync status. The password is the one typed in the backup card, or the stored backup password when
 * none is given (null); with neither, or an empty one, the file is written unencrypted. The password array is
 * cleared afterwards; the caller's array is the same one.
 */
class ExportResultHandler(
    private val password: CharArray?,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = password ?: viewModel.backupPasswordStore.getBackupPassword() ?: CharArray(0)
        try {
            viewModel.dataSyncRepository.createEncryptedBackup(key)
                .onSuccess { file -> viewModel.restoreStatusSource.value = file }
                .onFailure { error -> viewModel.syncStatusSource.value = error.message ?: "Backup failed" }
        } finally {
            key.fill('\u0000')
        }
    }
}
