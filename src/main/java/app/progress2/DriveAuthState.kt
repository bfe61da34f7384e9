package app.progress2

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * Outcome of a Google sign-in for Drive. The nested names used by GoogleSignInHelper are the same states as the
 * top-level classes other screens check: a nested SignInSuccess/SignInError is an instance of the top-level one,
 * and SignInNone is SignInCancelled.
 */
sealed class DriveAuthState {
    class SignInSuccess(account: GoogleSignInAccount) : app.progress2.SignInSuccess(account)

    class SignInError(message: String, statusCode: Int) : app.progress2.SignInError(message, statusCode)

    companion object {
        val SignInNone: DriveAuthState
            get() = SignInCancelled
    }
}

open class SignInSuccess(@JvmField val account: GoogleSignInAccount) : DriveAuthState()

open class SignInError(@JvmField val message: String, @JvmField val statusCode: Int) : DriveAuthState()

object SignInCancelled : DriveAuthState()
