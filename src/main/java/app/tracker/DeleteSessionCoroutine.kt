/*
 * Runs as a suspend block on a coroutine scope and deletes one session, by id, through the store's
 * repository.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteSessionCoroutine(
    val store: DailySummaryViewModel,
    val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        store.repository.deleteSession(sessionId)
    }
}
