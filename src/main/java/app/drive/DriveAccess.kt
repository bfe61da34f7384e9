package app.drive

import android.accounts.Account
import com.google.android.gms.auth.GoogleAuthUtil

/**
 * Whether a Drive (appDataFolder) token can be had for the named Google account now; any failure, such as a
 * grant still missing, answers false. getToken blocks, so callers run it off the main thread.
 */
fun checkDriveAccess(manager: DriveSyncManager, accountName: String): Boolean =
    runCatching {
        GoogleAuthUtil.getToken(
            manager.appContext,
            Account(accountName, "com.google"),
            "oauth2:https://www.googleapis.com/auth/drive.appdata",
        )
    }.isSuccess
