package dto

/** Body of BackendApi.register and BackendApi.login. name is sent only on registration. */
data class AuthRequest(
    val email: String,
    val password: String,
    val name: String? = null,
    val appVersion: Int,
)
