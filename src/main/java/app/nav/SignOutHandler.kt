package app.nav

import android.content.Context
import android.widget.Toast
import D2.L_2 as HostController
import app.tracker.DrawerViewModel
import app.ui.UiHelpers

/**
 * Signs the current user out, tells them via a toast, and returns to the profile tab.
 */
class SignOutHandler(private val sessionStore: DrawerViewModel, private val context: Context, private val navigator: HostController) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = signOut()

    suspend fun signOut() {
        sessionStore.authRepository.logout()
        // 0 is Toast.LENGTH_SHORT, and the toast appears only if signOut returned without
        // throwing.
        Toast.makeText(context, "Signed out", Toast.LENGTH_SHORT).show()
        UiHelpers.navigateTo(navigator, "profile")
    }
}
