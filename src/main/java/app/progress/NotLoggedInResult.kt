package app.progress

/** What the session-bound AuthRepository calls answer when no session is stored: nothing was sent. */
object NotLoggedInResult {
    override fun toString(): String = "NotLoggedIn"
}
