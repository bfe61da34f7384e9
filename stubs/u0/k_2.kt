package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Stand-in for the block that material3's AnchoredDraggable restartable launches for the latest
 * inputs (minified name u0.k_2): runs block(value), then ends the restartable scope with
 * AnchoredDragFinishedSignal (u0.f_2).
 */
class k_2(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        block(value)
        scope.cancel(f_2())
    }
}
