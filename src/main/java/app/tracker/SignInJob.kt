package app.tracker

import app.progress.BackendDisabledResult
import app.progress.ErrorResult
import app.progress.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignInJob(
    private val profileManager: ProfileManager,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Error and disabled outcomes are published as text on sessionSource.
        when (val result = profileManager.authRepository.login(email, password)) {
            // A successful result always ends in a NullPointerException here.
            is SuccessResult<*> -> throw NullPointerException()
            is ErrorResult -> profileManager.sessionSource.value = result.message
            // BackendDisabledResult is matched as a single object, not by type.
            BackendDisabledResult -> profileManager.sessionSource.value = "Backend not enabled"
        }
    }
}
