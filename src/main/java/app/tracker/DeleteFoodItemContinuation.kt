package app.tracker

import app.db.executeInTransaction
import app.db.query.LongBindStatementCallable

class DeleteFoodItemContinuation(
    val owner: FoodViewModel,
    val itemId: Long,
) {
    suspend fun invoke() {
        val dao = owner.foodRepository.dao
        // The delete bound to itemId runs inside one database transaction.
        dao.database.executeInTransaction(
            LongBindStatementCallable(
                statement = dao,
                value = itemId,
                dispatch = 0,
            )
        )
    }
}
