/*
 * Stores the two indices as the protein range in the account view model's user preferences; unlike
 * the food continuations, it runs no completion action afterwards.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RangeUpdateContinuation(
    private val source: AccountViewModel,
    private val fromIndex: Int,
    private val toIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.userPreferences.setProteinRange(fromIndex, toIndex)
    }
}
