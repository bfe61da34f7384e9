/*
 * Waits out the timer's pending delay, if one is set, then finishes the timer.
 */
package app.tracker

class SessionTimerJob(private val sessionTimer: SessionTimer) {

    suspend fun run() {
        sessionTimer.pendingDelayMillis?.let { sessionTimer.awaitDelay(it.toLong()) }
        sessionTimer.finish()
    }
}
