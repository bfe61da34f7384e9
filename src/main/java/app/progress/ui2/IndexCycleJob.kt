package app.progress.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.AnimationTiming
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Coroutine body that cycles the shown index through [items] while the mode is
 * [ComparisonMode.Animate] and the coroutine remains active. The timing is read once
 * when the cycle starts.
 */
internal class IndexCycleJob(
    private val items: List<Int>,
    private val modeState: MutableState<ComparisonMode>,
    private val timingState: MutableState<AnimationTiming>,
    private val indexState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With fewer than two items there is nothing to cycle, so the index is left untouched.
        if (modeState.value != ComparisonMode.Animate || items.size < 2) {
            return
        }
        // The timing is clamped and read once, so later timing changes apply only after the job
        // restarts.
        val current = timingState.value.clamped()
        indexState.intValue = 0
        while (scope.isActive) {
            delay(current.holdMs.toLong())
            // The index wraps around: with three items it goes 0, 1, 2, 0.
            indexState.intValue = (indexState.intValue + 1) % items.size
            delay(current.fadeMs.toLong())
        }
    }
}
