package app.ui3

import app.runtime.LongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits a minute, then writes the current time into nowState once a minute, forever. */
class MinutePoller(
    private val nowState: LongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never returns normally: it stops only on cancellation, and the first tick comes after 60
     * seconds.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(60000L)
        while (true) {
            nowState.longValue = System.currentTimeMillis()
            delay(60000L)
        }
    }
}
