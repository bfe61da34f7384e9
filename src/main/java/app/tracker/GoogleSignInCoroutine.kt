/*
 * Turns the result intent of a Google sign-in into account state: the helper parses it, a success
 * carrying an ID token starts sign-in on the view model, and every other outcome writes a message
 * to sessionSource for the user to see.
 */
package app.tracker

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.progress2.GoogleSignInHelper
import app.progress2.SignInCancelled
import app.progress2.SignInSuccess
import app.progress2.SignInError
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GoogleSignInCoroutine(
    val viewModel: AccountViewModel,
    val signInIntent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val state = GoogleSignInHelper.handleSignInResult(viewModel.context, signInIntent)
        when (state) {
            is SignInSuccess -> {
                val idToken = state.account.idToken
                if (idToken != null) {
                    // Sign-in runs in its own coroutine on viewModelScope, so this block returns
                    // before signInWithIdToken finishes.
                    viewModel.viewModelScope.launch {
                        viewModel.signInWithIdToken(idToken)
                    }
                } else {
                    // A success without an ID token gives signInWithIdToken nothing to work with,
                    // so it ends as a message instead.
                    viewModel.sessionSource.value =
                        "Google did not return a token. Check Web OAuth client ID in Google Cloud."
                }
            }
            is SignInError -> viewModel.sessionSource.value = state.message
            SignInCancelled -> {
                viewModel.sessionSource.value = "Google sign-in cancelled"
            }
            else -> {}
        }
    }
}
