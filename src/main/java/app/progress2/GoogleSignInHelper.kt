/*
 * Turns the result of a Google Sign-In activity into a DriveAuthState and offers quick checks on
 * the cached signed-in account. The Intent started from the client built by createSignInClient is
 * passed to handleSignInResult. handleSignInResult delegates to parseSignInResult to map success,
 * cancellation and ApiException status codes. For status 12500 or 12502 it also tries
 * recoverSignInAccount off the main thread before returning the error.
 */
package app.progress2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Scope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Google Sign-In helpers.
 * [DRIVE_APPDATA_SCOPE] is the Drive appData scope checked by [hasDrivePermission].
 */
object GoogleSignInHelper {

    /**
     * Sent with requestIdToken so a successful account carries an ID token; handleSignInResult
     * logs only its first 30 characters, and only in debuggable builds.
     */
    private const val DRIVE_WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"

    /**
     * createSignInClient does not request this scope, so hasDrivePermission reports only a grant
     * made outside that client.
     */
    val DRIVE_APPDATA_SCOPE = Scope("https://www.googleapis.com/auth/drive.appdata")

    /**
     * Build a [GoogleSignInClient] that requests the email and an ID token.
     */
    fun createSignInClient(context: Context): GoogleSignInClient {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(DRIVE_WEB_CLIENT_ID)
            .build()
        return GoogleSignIn.getClient(context, options)
    }

    /**
     * True for any cached account, whether or not it holds the Drive scope; hasDrivePermission
     * checks that.
     */
    fun isSignedIn(context: Context): Boolean =
        GoogleSignIn.getLastSignedInAccount(context) != null

    fun hasDrivePermission(context: Context): Boolean {
        val account = GoogleSignIn.getLastSignedInAccount(context)
        // Short-circuits on a null account, so hasPermissions is called only with a real account
        // and no cached account gives false.
        return account != null && GoogleSignIn.hasPermissions(account, DRIVE_APPDATA_SCOPE)
    }

    /**
     * Process the sign-in result Intent.
     *
     * On success returns [DriveAuthState.SignInSuccess] with the [GoogleSignInAccount];
     * a missing Intent or a cancelled sign-in gives [DriveAuthState.SignInNone].
     */
    fun parseSignInResult(data: Intent?): DriveAuthState {
        // A null Intent counts as no sign-in rather than as an error.
        if (data == null) return DriveAuthState.SignInNone
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        return try {
            // getResult throws ApiException on failure, which the catch below maps; only
            // ApiException is caught, so other exceptions reach the caller.
            val account = task.getResult(ApiException::class.java)
            Log.i(
                "GoogleSignIn",
                "Sign-in OK email=${account.email} hasIdToken=${!account.idToken.isNullOrBlank()}",
            )
            DriveAuthState.SignInSuccess(account)
        } catch (e: ApiException) {
            Log.w("GoogleSignIn", "Sign-in failed: status=${e.statusCode}", e)
            // Both cancel codes map to SignInNone so a dismissed dialog shows no error; every
            // other branch keeps e.statusCode in SignInError so handleSignInResult can decide
            // whether to attempt recovery.
            when (e.statusCode) {
                GoogleSignInStatusCodes.SIGN_IN_CANCELLED,
                CommonStatusCodes.CANCELED,
                -> DriveAuthState.SignInNone
                CommonStatusCodes.DEVELOPER_ERROR -> DriveAuthState.SignInError(
                    "Google Sign-In setup error (status 10). In Google Cloud Console, add the " +
                        "**App signing key** SHA-1 from Play Console → App integrity (not the upload key) " +
                        "to an Android OAuth client for package com.example.fitnessapp.",
                    e.statusCode,
                )
                CommonStatusCodes.NETWORK_ERROR -> DriveAuthState.SignInError(
                    "Network error during Google sign-in. Check your connection and try again.",
                    e.statusCode,
                )
                GoogleSignInStatusCodes.SIGN_IN_FAILED -> DriveAuthState.SignInError(
                    "Google sign-in failed (12500). Verify Play App Signing SHA-1 is registered in " +
                        "Google Cloud Console for com.example.fitnessapp.",
                    e.statusCode,
                )
                GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS -> DriveAuthState.SignInError(
                    "Google sign-in interrupted (12502). If this keeps happening, verify the Play " +
                        "App Signing SHA-1 in Google Cloud Console matches Play Console → App integrity.",
                    e.statusCode,
                )
                else -> DriveAuthState.SignInError(
                    "Google sign-in failed (error ${e.statusCode}). Try again or use email sign-in.",
                    e.statusCode,
                )
            }
        }
    }

    /**
     * Suspends because the recovery step switches to Dispatchers.IO; otherwise returns exactly
     * what parseSignInResult returns.
     */
    suspend fun handleSignInResult(
        context: Context,
        data: Intent?,
    ): DriveAuthState {
        // Tests the FLAG_DEBUGGABLE bit, so this diagnostic line is written only in debuggable
        // builds.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Log.i(
                "GoogleSignIn",
                "Resolving sign-in result… | pkg=${context.packageName} webClient=${DRIVE_WEB_CLIENT_ID.take(30)}…",
            )
        }
        val result = parseSignInResult(data)
        // SignInSuccess and SignInNone pass straight through; only errors go on to the recovery
        // check.
        if (result !is DriveAuthState.SignInError) return result
        val statusCode = result.statusCode
        // Only 12502 and 12500 are worth an attempt to recover the account.
        val recoverable =
            statusCode == GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS ||
                statusCode == GoogleSignInStatusCodes.SIGN_IN_FAILED
        // For example, a NETWORK_ERROR or DEVELOPER_ERROR result returns here unchanged, with no
        // recovery attempt.
        if (!recoverable) return result
        // The caller suspends until recoverSignInAccount returns on Dispatchers.IO; a null result
        // means nothing was recovered and the original error is returned.
        val recovered = withContext(Dispatchers.IO) { recoverSignInAccount(context) }
        if (recovered != null) {
            Log.i("GoogleSignIn", "Recovered Google account after status=${result.statusCode}")
            return DriveAuthState.SignInSuccess(recovered)
        }
        return result
    }
}
