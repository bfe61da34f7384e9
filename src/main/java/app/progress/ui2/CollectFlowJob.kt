package app.progress.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.progress.ProgressCollector
import app.state.ValueSource
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot flow over the value source into a [ProgressCollector] that
 * updates the value and flag states.
 */
internal class CollectFlowJob(
    private val source: ValueSource,
    private val valueState: w0.X_2,
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = q6.C_2.g(snapshotFlow(ValueSourceLambda(source, 0) as () -> Any?))
        val collector = ProgressCollector(valueState, 2, flagState)
        // A snapshot flow never completes on its own, so this suspends until the scope is
        // cancelled.
        flow.collect(collector)
    }
}
