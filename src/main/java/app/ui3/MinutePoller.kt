package app.ui3

import app.time.TimeHandler
import kotlinx.coroutines.delay

/** Waits a minute, then hands the current time to the handler once a minute, forever. */
class MinutePoller(private val handler: TimeHandler) {
    /**
     * Never returns normally: it stops only on cancellation, and the first tick comes after 60
     * seconds.
     */
    suspend fun poll() {
        delay(60000L)
        while (true) {
            handler.onTick(System.currentTimeMillis())
            delay(60000L)
        }
    }
}
