package dto

/** The backend's answer to BackendApi.register, login and loginWithGoogle: the session token and its user. */
data class AuthResponse(
    val token: String,
    val user: AuthUser,
)

/** The user of a session, as the backend sends it (the id is kept as text, as the session store keeps it). */
data class AuthUser(
    val id: String,
    val email: String,
    val emailVerified: Boolean,
)
