package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a backup file with the password from the export dialog (an empty password writes it unencrypted) and
 * publishes the file in restoreStatusSource, where the share action picks it up. A failure is shown as the sync
 * status. The password array is cleared afterwards; the caller's array is the same one.
 */
class ExportResultHandler(
    private val password: CharArray,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.dataSyncRepository.createEncryptedBackup(password)
                .onSuccess { file -> viewModel.restoreStatusSource.value = file }
                .onFailure { error -> viewModel.syncStatusSource.value = error.message ?: "Backup failed" }
        } finally {
            password.fill('\u0000')
        }
    }
}
