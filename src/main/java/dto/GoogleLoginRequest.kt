package dto

/** Body of BackendApi.loginWithGoogle: the Google ID token to be checked by the backend. */
data class GoogleLoginRequest(
    val idToken: String,
    val appVersion: Int,
)
