/*
 * Logs out, then posts "Signed out" as the session status.
 */
package app.tracker

class SignOutJob(private val profileManager: ProfileManager) {

    suspend fun run() {
        profileManager.authRepository.logout()
        profileManager.sessionSource.value = "Signed out"
    }
}
