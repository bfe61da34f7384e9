package app.db.query

import java.util.concurrent.Callable

/**
 * Runs one of the recipe DAO's id-bound deletes in a transaction: dispatch 0 deletes the recipe [value] (and, by
 * cascade, its ingredients); any other dispatch deletes only the ingredients of recipe [value].
 */
class RecipeDeleteCallable(
    val statement: RecipeDao,
    val value: Long,
    val dispatch: Int,
) : Callable<Unit> {
    override fun call() {
        val shared = if (dispatch == 0) statement.deleteRecipeStatement else statement.deleteIngredientsStatement
        statement.database.runInTransaction(Runnable { runLongStatement(shared, value) })
    }
}
