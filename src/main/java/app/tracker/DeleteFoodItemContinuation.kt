/*
 * Runs a LongBindStatementCallable bound to itemId through the food repository database's
 * transaction helper, as a suspend lambda taking a coroutine scope.
 */
package app.tracker

import app.db.executeInTransaction
import app.db.query.LongBindStatementCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteFoodItemContinuation(
    val owner: FoodViewModel,
    val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.foodRepository.db
        // The db object is both the callable's first argument and the owner of the transaction.
        dao.database.executeInTransaction(
            LongBindStatementCallable(
                dao,
                itemId,
                0,
            )
        )
    }
}
