/*
 * Wraps the backend auth calls so callers get a result object instead of an exception. Login,
 * Google sign-in and registration pass the server's AuthResponse through storeSession, which
 * writes the token and user fields into the token store's preferences and bumps its version
 * counter. Session-bound calls check tokenStore.isLoggedIn first. Any thrown failure goes through
 * errorResult, which turns it into an ErrorResult with a readable message. Logout clears the same
 * preferences, the premium entitlement and the Google sign-in client.
 */
package app.progress

import android.content.Context
import app.progress2.GoogleSignInHelper
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.priberix.gymprogresstracker.auth.TokenStore
import dto.AuthRequest
import dto.AuthResponse
import com.priberix.gymprogresstracker.data.model.ErrorResponse
import dto.GoogleLoginRequest
import com.priberix.gymprogresstracker.data.remote.BackendApi
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import retrofit2.HttpException

class AuthRepository(
    private val context: Context,
    private val api: BackendApi,
    val tokenStore: TokenStore,
    private val premiumEntitlement: PremiumEntitlementRepository
) {
    /**
     * runCatching also covers storeSession, so a session is written only after the request
     * returns; 14 is sent as appVersion in every request here.
     */
    suspend fun login(email: String, password: String) = runCatching {
        SuccessResult(storeSession(api.login(AuthRequest(email = email, password = password, appVersion = 14))))
    }.getOrElse { errorResult("Login failed", it) }

    suspend fun loginWithGoogle(idToken: String) = runCatching {
        SuccessResult(storeSession(api.loginWithGoogle(GoogleLoginRequest(idToken = idToken, appVersion = 14))))
    }.getOrElse { errorResult("Google sign-in failed", it) }

    suspend fun register(
        email: String,
        password: String,
        name: String
    ) = runCatching {
        SuccessResult(storeSession(api.register(
            AuthRequest(email = email, password = password, name = name, appVersion = 14)
        )))
    }.getOrElse { errorResult("Registration failed", it) }

    // Calls that need a session return NotLoggedInResult without touching the network.
    suspend fun fetchProfile(): Any {
        if (!tokenStore.isLoggedIn()) return NotLoggedInResult
        return runCatching {
            api.getProfile(14)
        }.getOrElse { errorResult("Profile fetch failed", it) }
    }

    suspend fun deleteAccount(): Any {
        if (!tokenStore.isLoggedIn()) return NotLoggedInResult
        return runCatching {
            api.deleteAccount()
            // Logout runs only after the server delete returns; if the delete throws, the local
            // session stays and an ErrorResult comes back.
            logout()
        }.getOrElse { errorResult("Could not delete account", it) }
    }

    suspend fun resendVerification(): Any {
        if (!tokenStore.isLoggedIn()) return NotLoggedInResult
        return runCatching {
            api.resendVerification()
        }.getOrElse { errorResult("Could not resend verification email", it) }
    }

    suspend fun logout() {
        // Clear removes every key in these preferences, including the jwt and user fields that
        // storeSession writes.
        tokenStore.prefs.edit().clear().apply()
        // Bump the session counter so observers notice the sign-out.
        tokenStore.sessionVersion.value = tokenStore.sessionVersion.value + 1
        premiumEntitlement.clearEntitlement()
        // Failures from creating or signing out the Google client are caught and dropped, so
        // logout still completes.
        runCatching { GoogleSignInHelper.createSignInClient(context).signOut() }
    }

    // The session is stored as a backup restore stores it; the bump tells the session flows.
    private fun storeSession(session: AuthResponse): AuthResponse {
        tokenStore.prefs.edit()
            .putString("jwt", session.token)
            .putString("user_id", session.user.id)
            .putString("email", session.user.email)
            .putBoolean("email_verified", session.user.emailVerified)
            .apply()
        tokenStore.version.value = tokenStore.version.value + 1
        return session
    }

    private fun errorResult(defaultMessage: String, throwable: Throwable): ErrorResult {
        val rawMessage = throwable.message.orEmpty()
        val message = when {
            throwable is HttpException -> {
                // The error body is read here; if it is missing or has no parsable message, the
                // exception's own message is used, and a blank one falls back to defaultMessage.
                val responseBody = throwable.response()?.errorBody()?.string()
                val apiMessage = responseBody?.let { body ->
                    runCatching {
                        Gson().fromJson(body, ErrorResponse::class.java).message
                    }.getOrNull()
                }
                (apiMessage ?: rawMessage).ifBlank { defaultMessage }
            }
            // Only reached for non-HTTP failures: a JSON parse error, or a message mentioning
            // DOCTYPE or BEGIN_OBJECT, is reported as HTML in place of JSON.
            throwable is JsonSyntaxException ||
                rawMessage.contains("<!DOCTYPE", ignoreCase = true) ||
                rawMessage.contains("BEGIN_OBJECT", ignoreCase = true) ->
                "Server returned HTML instead of API JSON. Check API URL / Apache proxy."
            else -> rawMessage.ifBlank { defaultMessage }
        }
        return ErrorResult(message)
    }
}
