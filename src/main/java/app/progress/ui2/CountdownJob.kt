package app.progress.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Counts down once per second from the configured value, then clears the countdown
 * and calls [capturePhoto].
 */
internal class CountdownJob(
    private val settings: MutableIntState,
    private val count: MutableState<Int?>,
    private val context: Context,
    private val indexState: MutableState<Int?>,
    private val counterState: MutableState<Int?>,
    private val stateOne: MutableState<Int?>,
    private val stateTwo: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var remaining = settings.intValue
        // A setting of zero or less skips the countdown and captures at once.
        while (remaining > 0) {
            count.value = remaining
            // With a setting of 3, the count shows 3, 2, 1 for one second each.
            delay(1000L)
            remaining--
        }
        count.value = null
        // This is reached only if the countdown was not cancelled first.
        capturePhoto(context, indexState, counterState, stateOne, stateTwo)
    }
}
