package app.progress.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Timer routine that clears the counter flag after the display timeout.
 */
internal class ClearFlagJob(
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A flag that is already false does nothing. Cancelling during the delay leaves it set.
        if (flagState.value) {
            delay(4000L)
            flagState.value = false
        }
    }
}
