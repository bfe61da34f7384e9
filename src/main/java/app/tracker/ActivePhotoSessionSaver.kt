/*
 * Suspend function object that asks the view model's repository for a new photo session, saves the
 * returned id in saved state, then passes that id to the callback.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActivePhotoSessionSaver(val owner: ProgressPhotoViewModel,
                              val callback: (Long) -> Any?,
                              @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val createSession = owner.repository.createSession()
        // Written before the callback runs, so the id is already in saved state when the callback
        // gets it.
        owner.savedStateHandle["active_photo_session_id"] = createSession
        this.callback.invoke(createSession)
    }
}
