package app.progress.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.ListItemContent

/**
 * Pointer input coroutine that runs a [ListItemContent] built from the three states.
 */
internal class SyncJob(
    private val firstState: w0.X_2,
    private val secondState: w0.X_2,
    private val thirdState: w0.X_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // A new content object is built on every restart of the pointer input, from the three
        // states as they are then.
        val content = ListItemContent(firstState, secondState, thirdState, 6)
        androidx.work.C_2.k(pointerScope, Z.g1_2(false, content, null))
    }
}
