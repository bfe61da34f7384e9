/*
 * Coordinates Google Drive backup sync and restore for the UI, and publishes results through the
 * busy, statusMessage, messages and isSignedInWithDrive flows. The action classes call
 * startSignIn, enableDriveSync, syncWithPassword, restoreFromDrive or refreshSignInState, and
 * these run the DriveBackupSync work. A failure may carry a DriveAuthIntentException anywhere in
 * its cause chain. In that case the manager records which PendingAction to resume in
 * pendingSyncAfterSignIn and exposes the consent Intent through signInIntentRequest. After the
 * user returns, RestoreOnLoginAction reads that field to continue.
 */
package app.drive

import android.content.Context
import android.content.Intent
import app.backup.BackupPasswordStore
import app.progress.DriveBackupSync
import app.progress2.GoogleSignInHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class DriveSyncManager(
    val appContext: Context,
    val dataSyncRepository: DriveBackupSync,
    val backupPasswordStore: BackupPasswordStore
) {
    /**
     * SupervisorJob keeps one failed child, such as a launched RemoteCheckAction, from cancelling
     * the others. Main.immediate runs a launch at once when the caller is already on the main
     * thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * This is true while a sync or restore runs. Both methods check it first and return silently,
     * so a second tap starts no parallel work.
     */
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    /**
     * It is internal so that the action classes can set a status directly without also sending it
     * to messages.
     */
    internal val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    /**
     * It holds up to 8 undelivered messages for slow collectors. When the buffer is full, or when
     * nothing collects, tryEmit loses the message, but statusMessage still keeps the latest one.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    /** The sign-in Intent to start (null when none); the screen sets it back to null once started. */
    @JvmField val signInIntentRequest = q6.M_2(null)
    // Java reads it both as a field and through this getter.
    fun getSignInIntentRequest(): q6.M_2 = signInIntentRequest

    /**
     * It holds the hasCloudBackup result on success, and false when that call fails without a
     * consent intent. It is null until checked, or when RemoteCheckAction cannot ask for access.
     */
    internal val _isSignedInWithDrive = MutableStateFlow<Boolean?>(null)
    val isSignedInWithDrive: StateFlow<Boolean?> = _isSignedInWithDrive.asStateFlow()

    // Action to resume once the user has granted Drive access; null when nothing is pending.
    var pendingSyncAfterSignIn: PendingAction? = null

    /**
     * It returns true only when it has published a consent intent, and false when Drive permission
     * already exists so the caller can proceed directly. The pending action is stored before the
     * intent so that the resume step knows what to run.
     */
    fun startSignIn(pendingAfterSignIn: PendingAction): Boolean {
        if (GoogleSignInHelper.hasDrivePermission(appContext)) {
            return false
        }

        pendingSyncAfterSignIn = pendingAfterSignIn

        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestScopes(GoogleSignInHelper.DRIVE_APPDATA_SCOPE)
            .build()

        val client = GoogleSignIn.getClient(appContext, options)
        signInIntentRequest.value = client.signInIntent
        return true
    }

    /**
     * The flag is saved first, so sync stays enabled even without a password. With a password the
     * sync result reads "Drive sync enabled — " plus the repository's message.
     */
    suspend fun enableDriveSync() {
        dataSyncRepository.syncPreferences.setDriveSyncEnabled(true)
        val password = backupPasswordStore.getBackupPassword()
        if (password == null) {
            _statusMessage.value = "Drive sync enabled — set a backup password, then tap Sync now"
            return
        }
        syncWithPassword(password, "Drive sync enabled — ")
    }

    /**
     * A failure carrying a consent intent requests access and queues CHECK_REMOTE, so the check
     * repeats after sign-in. Any other failure counts as false.
     */
    suspend fun refreshSignInState() {
        dataSyncRepository.hasCloudBackup()
            .onSuccess { _isSignedInWithDrive.value = it }
            .onFailure { error ->
                val authIntent = findSignInIntent(error)
                if (authIntent != null) {
                    pendingSyncAfterSignIn = PendingAction.CHECK_REMOTE
                    signInIntentRequest.value = authIntent
                } else {
                    _isSignedInWithDrive.value = false
                }
            }
    }

    /**
     * The finally block resets busy even if the repository throws. A consent failure queues
     * PULL_ON_LOGIN so the restore reruns after access is granted.
     */
    suspend fun restoreFromDrive(password: CharArray) {
        if (_busy.value) return

        _busy.value = true
        emitStatus("Restoring your data from Google Drive…")
        try {
            dataSyncRepository.restoreFromDrive(password)
                .onSuccess { emitStatus(it) }
                .onFailure { error -> reportError(error, PendingAction.PULL_ON_LOGIN) }
        } finally {
            _busy.value = false
        }
    }

    /**
     * successPrefix is put before the repository's success text. For example, "" shows that text
     * alone.
     */
    suspend fun syncWithPassword(password: CharArray, successPrefix: String) {
        if (_busy.value) return

        _busy.value = true
        try {
            dataSyncRepository.syncWithDrive(password)
                .onSuccess { emitStatus("$successPrefix$it") }
                .onFailure { error -> reportError(error, PendingAction.SYNC_NOW) }
        } finally {
            _busy.value = false
        }
    }

    /**
     * A consent failure sets no status and only asks for sign-in. Other failures show their
     * message, or "Sync failed" when the message is null.
     */
    private fun reportError(error: Throwable, pendingAfterSignIn: PendingAction) {
        val authIntent = findSignInIntent(error)
        if (authIntent != null) {
            pendingSyncAfterSignIn = pendingAfterSignIn
            signInIntentRequest.value = authIntent
            return
        }

        emitStatus(error.message ?: "Sync failed")
    }

    /** Clears the shown status message (AccountViewModel.clearBackupMessage). */
    fun clearStatus() {
        _statusMessage.value = null
    }

    /**
     * Setting both lets a persistent status view and one-shot collectors each see the same text.
     */
    fun emitStatus(message: String) {
        _statusMessage.value = message
        _messages.tryEmit(message)
    }

    // Walks the cause chain looking for a Drive consent intent.
    private fun findSignInIntent(error: Throwable?): Intent? {
        // A DriveAuthIntentException wrapped at any depth is found, and the loop ends with null
        // once a cause is null.
        var current: Throwable? = error
        while (current != null) {
            if (current is DriveAuthIntentException) {
                return current.authIntent
            }
            current = current.cause
        }
        return null
    }

}
