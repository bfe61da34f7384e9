package app.tracker

import app.screens.ActionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncAndFinishCoroutine(
    val viewModel: AccountViewModel,
    val completionHandler: ActionLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        // The "clear workout history" confirmation: every logged entry and session goes. The
        // handler (which closes the dialog and tells the user) runs only after the clearing
        // returns; if it throws, the handler is never called.
        viewModel.repository.clearLogs()
        completionHandler.invoke()
    }
}
