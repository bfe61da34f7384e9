/*
 * Deletes recipe data keyed by foodId by running a RecipeDeleteCallable through the recipe DAO
 * database's transaction helper, as a suspend lambda taking a coroutine scope.
 */
package app.tracker

import app.db.executeInTransaction
import app.db.query.RecipeDeleteCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearFoodItemsContinuation(
    val owner: FoodViewModel,
    val foodId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.recipeRepository.recipeDao
        // The DAO serves both as the callable's statement and as the source of the database the
        // transaction runs on.
        dao.database.executeInTransaction(
            RecipeDeleteCallable(
                statement = dao,
                value = foodId,
                dispatch = 0,
            )
        )
    }
}
