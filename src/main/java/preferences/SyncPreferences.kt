package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import datastore.DataStoreDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private val Context.syncPrefsStore: DataStore<Preferences> by DataStoreDelegate("sync_prefs")

/**
 * The backup and Drive sync settings and times, in their own preferences DataStore. The Drive sync switch is also
 * the auto-backup switch: the auto-backup work runs only while it is on. app.drive.SyncPreferences and
 * app.drive.DispatcherSet are this store under the names the Drive and account code use.
 */
open class SyncPreferences(private val context: Context) {
    /** Whether Drive sync (and with it the auto backup) is switched on. */
    @JvmField
    val autoSyncEnabled: Flow<Boolean> = flag(DRIVE_SYNC_ENABLED)

    /** The same switch as [autoSyncEnabled], as the auto-backup scheduler and worker read it. */
    val autoBackupEnabled: Flow<Boolean>
        get() = autoSyncEnabled

    @JvmField
    val notificationsEnabled: Flow<Boolean> = flag(NOTIFICATIONS_ENABLED)

    /** When the last local (auto) backup was written; 0 until then. */
    @JvmField
    val lastBackupTime: Flow<Long> = time(LAST_BACKUP_TIME)

    /** When the last Drive upload or download finished; 0 until then. */
    @JvmField
    val lastSyncTimestamp: Flow<Long> = time(LAST_SYNC_TIME)

    /** The modified time of the Drive backup as last uploaded or applied here; 0 until then. */
    val lastCloudTimestamp: Flow<Long> = time(REMOTE_MODIFIED_TIME)

    suspend fun setDriveSyncEnabled(enabled: Boolean) {
        context.syncPrefsStore.edit { it[DRIVE_SYNC_ENABLED] = enabled }
    }

    suspend fun setLastSyncTime(time: Long) {
        context.syncPrefsStore.edit { it[LAST_SYNC_TIME] = time }
    }

    suspend fun setRemoteModifiedTime(time: Long) {
        context.syncPrefsStore.edit { it[REMOTE_MODIFIED_TIME] = time }
    }

    /** Records the time of a local backup. */
    suspend fun updateSyncTimestamps(localTimestamp: Long) {
        context.syncPrefsStore.edit { it[LAST_BACKUP_TIME] = localTimestamp }
    }

    private fun flag(key: Preferences.Key<Boolean>): Flow<Boolean> =
        context.syncPrefsStore.data.map { it[key] ?: false }.distinctUntilChanged()

    private fun time(key: Preferences.Key<Long>): Flow<Long> =
        context.syncPrefsStore.data.map { it[key] ?: 0L }.distinctUntilChanged()

    private companion object {
        val DRIVE_SYNC_ENABLED = booleanPreferencesKey("drive_sync_enabled")
        val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
        val LAST_BACKUP_TIME = longPreferencesKey("last_backup_time")
        val LAST_SYNC_TIME = longPreferencesKey("last_sync_time")
        val REMOTE_MODIFIED_TIME = longPreferencesKey("remote_modified_time")
    }
}
