package app.progress

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits everything from the owner's flow for [value]; [kind] chooses between its two lookups. */
internal class TokenStreamLambda(
    private val kind: Int,
    private val owner: ProteinIntakeRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: String) {
        // Only kind 0 uses the name lookup; every other value, not just 1, uses the pattern
        // lookup.
        when (kind) {
            0 -> collector.emitAll(owner.dao.observeByName(value))
            else -> collector.emitAll(owner.dao.observeByPattern(value))
        }
    }
}
