/*
 * Stores and reads recipes and their ingredients. Inserts, updates and deletes each run in their
 * own write transaction, using shared statements that are acquired, bound and released. Ingredient
 * reads join food_items through INGREDIENT_ROWS, so each row carries its food's name.
 * getRecipeWithIngredients puts a recipe and its ingredient rows together, and the export readers
 * return the flat lists in a fixed order.
 */
package app.db.query

import android.database.Cursor
import com.priberix.gymprogresstracker.data.local.RecipeEntity
import com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity
import k3.EntityDao
import kotlinx.coroutines.flow.Flow

/** The recipe DAO of GymDatabase (recipes and recipe_ingredients). */
class RecipeDao(db: O2.s_2) {
    @JvmField val database: O2.s_2 = db

    private val recipeInsert = EntityDao(db, 4)
    private val ingredientInsert = EntityDao(db, 5)
    private val updateDetails = DeleteStatement(db, 10)
    private val updateLinkedFood = DeleteStatement(db, 11)

    /** Deletes one recipe by id; its ingredients go with it (ON DELETE CASCADE). */
    @JvmField val deleteRecipeStatement = DeleteStatement(db, 12)

    /** Deletes every ingredient of a recipe. */
    @JvmField val deleteIngredientsStatement = DeleteStatement(db, 13)

    fun observeAll(): Flow<List<RecipeEntity>> =
        database.observe(arrayOf("recipes"), "SELECT * FROM recipes ORDER BY name COLLATE NOCASE") { it.recipe() }

    suspend fun insertRecipe(recipe: RecipeEntity): Long = database.write { recipeInsert.insertAndReturnId(recipe) }

    suspend fun insertIngredients(ingredients: List<RecipeIngredientEntity>) {
        database.write { ingredientInsert.insertAll(ingredients) }
    }

    /**
     * id is the last parameter because it fills the last slot, after name, notes and
     * batchServings.
     */
    suspend fun updateRecipeDetails(name: String, notes: String?, batchServings: Double, id: Long) {
        database.write {
            val statement = updateDetails.acquire()
            try {
                statement.bindString(1, name)
                // A null notes is bound as NULL, clearing the stored notes.
                if (notes == null) statement.bindNull(2) else statement.bindString(2, notes)
                statement.bindDouble(3, batchServings)
                statement.bindLong(4, id)
                statement.executeUpdateDelete()
            } finally {
                updateDetails.release(statement)
            }
        }
    }

    suspend fun updateRecipeLinkedFood(recipeId: Long, foodItemId: Long?) {
        database.write {
            val statement = updateLinkedFood.acquire()
            try {
                // Passing a null foodItemId stores NULL, leaving the recipe without a linked food.
                if (foodItemId == null) statement.bindNull(1) else statement.bindLong(1, foodItemId)
                statement.bindLong(2, recipeId)
                statement.executeUpdateDelete()
            } finally {
                updateLinkedFood.release(statement)
            }
        }
    }

    suspend fun deleteIngredientsForRecipe(recipeId: Long) {
        database.write { runLongStatement(deleteIngredientsStatement, recipeId) }
    }

    suspend fun getRecipeById(id: Long): RecipeEntity? = database.read {
        database.rows("SELECT * FROM recipes WHERE id = ? LIMIT 1", id) { it.recipe() }.firstOrNull()
    }

    /** The recipe with its ingredients in sortOrder, or null for an unknown id. */
    suspend fun getRecipeWithIngredients(id: Long): RecipeWithIngredientRows? = database.write {
        // Both queries run inside write's transaction, so the recipe and its ingredients come from
        // the same committed state.
        val recipe = database.rows("SELECT * FROM recipes WHERE id = ? LIMIT 1", id) { it.recipe() }.firstOrNull()
        // An unknown id returns null, and the ingredient query is then not run.
        recipe?.let {
            RecipeWithIngredientRows(
                it.id, it.name, it.notes, it.batchServings, it.linkedFoodItemId, it.createdAt,
                database.rows("$INGREDIENT_ROWS WHERE ri.recipeId = ? ORDER BY ri.sortOrder", id) { row -> row.ingredientRow() },
            )
        }
    }

    suspend fun getRecipeNames(): List<String> = database.read { database.rows("SELECT name FROM recipes") { it.getString(0) } }

    suspend fun getAllRecipesForExport(): List<RecipeEntity> =
        database.read { database.rows("SELECT * FROM recipes ORDER BY name COLLATE NOCASE") { it.recipe() } }

    suspend fun getAllRecipeIngredientsForExport(): List<RecipeIngredientRow> = database.read {
        // Rows are ordered by recipeId and then sortOrder, so each recipe's ingredients are
        // contiguous and in sortOrder.
        database.rows("$INGREDIENT_ROWS ORDER BY ri.recipeId, ri.sortOrder") { it.ingredientRow() }
    }

    private fun Cursor.ingredientRow() = RecipeIngredientRow(
        long("id"), long("recipeId"), long("foodItemId"), text("foodName") ?: "", int("quantityGrams"), int("sortOrder"),
    )

    private companion object {
        // The aliases give each column the name that ingredientRow looks up, e.g. f.name becomes
        // foodName.
        const val INGREDIENT_ROWS = "SELECT ri.id AS id, ri.recipeId AS recipeId, ri.foodItemId AS foodItemId, " +
            "f.name AS foodName, ri.quantityGrams AS quantityGrams, ri.sortOrder AS sortOrder " +
            "FROM recipe_ingredients ri INNER JOIN food_items f ON f.id = ri.foodItemId"
    }
}

/** Runs a shared statement that takes one long, releasing it afterwards. */
internal fun runLongStatement(statement: DeleteStatement, value: Long): Int {
    val compiled = statement.acquire()
    try {
        compiled.bindLong(1, value)
        // Returns the number of rows affected, e.g. 0 when no row held that value.
        return compiled.executeUpdateDelete()
    } finally {
        statement.release(compiled)
    }
}
