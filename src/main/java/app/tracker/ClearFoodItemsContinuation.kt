package app.tracker

import app.db.executeInTransaction
import app.db.query.RecipeDeleteCallable

class ClearFoodItemsContinuation(
    val owner: FoodViewModel,
    val foodId: Long,
) {
    suspend fun invoke() {
        val dao = owner.recipeRepository.database
        // The delete bound to foodId runs inside one database transaction.
        dao.database.executeInTransaction(
            RecipeDeleteCallable(
                statement = dao,
                value = foodId,
                dispatch = 0,
            )
        )
    }
}
