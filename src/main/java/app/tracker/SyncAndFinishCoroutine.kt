package app.tracker

import androidx.datastore.preferences.core.edit
import app.config.SettingsRepository
import app.ui.SyncCompletionHandler

class SyncAndFinishCoroutine(
    val viewModel: AccountViewModel,
    val completionHandler: SyncCompletionHandler,
) {
    suspend fun invoke(): Unit {
        viewModel.supabaseAuthManager.syncNow()
        // SYNC_COMPLETED is written only after syncNow returns. If sync throws, the flag stays
        // unset and finish is never called.
        viewModel.settingsRepository.dataStore.edit { preferences ->
            preferences[SettingsRepository.SYNC_COMPLETED] = true
        }
        completionHandler.finish()
    }
}
