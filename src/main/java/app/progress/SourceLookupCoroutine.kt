/*
 * Adapts a repository lookup into a suspend function that streams the chosen flow into a
 * collector.
 */
package app.progress

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SourceLookupCoroutine(
    val source: CloudSourceProvider,
    val variant: Int,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        key: String,
    ) {
        // Variant 0 selects flowFor, and any other value selects flowMatching; emitAll suspends
        // until that flow completes.
        val inner = when (variant) {
            0 -> source.repository.flowFor(key)
            else -> source.repository.flowMatching(key)
        }
        collector.emitAll(inner)
    }
}
