package app.progress2

import java.time.LocalDate
import kotlinx.coroutines.delay

class DayKeyRefresher(
    private val owner: DayTracker,
) {
    // Keeps the current day key published, sleeping between refreshes for the delay the owner computes.
    suspend fun refresh() {
        // Loops until the calling coroutine is cancelled; cancellation takes effect at the delay.
        while (true) {
            val firstKey = LocalDate.now(owner.zone).format(DayKeyUtils.isoDateFormat)
            if (owner.store.value != firstKey) {
                owner.store.value = firstKey
            }
            val millisToMidnight = DayTracker.secondsUntilMidnight(owner)
            delay(millisToMidnight)
        }
    }
}
