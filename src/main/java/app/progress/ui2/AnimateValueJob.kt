package app.progress.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import navigation.NamedTotal
import app.ui3.ProgressContentLambda
import kotlin.jvm.internal.Ref

/**
 * Pointer input coroutine that hands the current value and the flag state to the
 * gesture handlers.
 */
internal class AnimateValueJob(
    private val valueState: MutableState<Float>,
    private val flagState: MutableState<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // Shared between both handlers, starts at the current value.
        val holder = Ref.FloatRef()
        // The holder is seeded once from the current value. Afterwards only the two handlers
        // update it, not valueState.
        holder.element = valueState.value
        val valueHandler = NamedTotal(holder, 29, valueState)
        // Both handlers get the same holder, so a change made by one is seen by the other.
        val flagHandler = ProgressContentLambda(holder, pointerScope, flagState, 14)
        androidx.work.C_2.k(pointerScope, Z.E_2(valueHandler, flagHandler, null))
    }
}
