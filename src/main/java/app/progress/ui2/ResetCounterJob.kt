package app.progress.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import navigation.NamedTotal

/**
 * Pointer input coroutine that detects taps and hands them to a [NamedTotal]
 * holding the counter state.
 */
internal class ResetCounterJob(
    private val counterState: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // A fresh handler is created per pointer input restart and wraps this scope and the
        // counter state.
        val onTap = NamedTotal(pointerScope, 28, counterState)
        // Only taps are handled. This suspends until the pointer input is cancelled.
        pointerScope.detectTapGestures(onTap = onTap as (O0.c_2) -> Unit)
    }
}
