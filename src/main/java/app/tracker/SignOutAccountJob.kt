package app.tracker

import kotlinx.coroutines.CoroutineScope

/** AccountViewModel.signOutAccount's job: runs SignOutJob (logout, then the "Signed out" message). */
class SignOutAccountJob(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SignOutJob(viewModel).run()
    }
}
