/*
 * Stores recipes and their ordered ingredient lists through RecipeDao, and turns each recipe into
 * a blended food item through FoodRepository so it can be logged like any other food. Saving a
 * draft writes the recipe row and replaces its ingredients; computeRecipeSummary then totals the
 * ingredients' nutrition and links the recipe to the blend that saveBlend returns. Nutrition
 * always comes from toFoodItemPairs, which looks up each ingredient's food. Built-in recipes from
 * the catalog are added by name only when missing, and their notes are then filled in on existing
 * rows.
 */
package app.progress

import app.lansatro.LansaTro
import app.db.query.RecipeDao
import app.db.query.RecipeIngredientRow
import app.model.ComputedFoodMacros
import app.model.RecipeIngredientDraft
import app.nutrition.calculateNutritionTotals
import app.nutrition.sumIngredientCount
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import com.priberix.gymprogresstracker.data.local.RecipeEntity
import com.priberix.gymprogresstracker.data.local.RecipeIngredientEntity
import kotlinx.coroutines.flow.Flow

class RecipeRepository(
    val recipeDao: RecipeDao,
    private val foodRepository: FoodRepository,
    private val catalog: LansaTro,
) {
    fun observeRecipes(): Flow<List<RecipeEntity>> = recipeDao.observeAll()

    /**
     * Returns the recipe id: the generated id for a new recipe, or the given id after an update.
     * Servings are clamped, so 200 becomes 100 and 0.1 becomes 0.25.
     */
    suspend fun saveRecipe(draft: RecipeDraft, id: Long?): Long {
        require(draft.name.isNotBlank()) { "Recipe name required" }
        require(draft.ingredients.isNotEmpty()) { "Add at least one ingredient" }
        require(draft.ingredients.all { it.quantityGrams > 0 }) { "All quantities must be positive" }
        val servings = draft.batchServings.coerceIn(0.25, 100.0)
        val recipeId = if (id == null) {
            recipeDao.insertRecipe(
                RecipeEntity(
                    0L,
                    draft.name.trim(),
                    draft.notes?.trim(),
                    servings,
                    null,
                    System.currentTimeMillis(),
                ),
            )
        } else {
            // When editing, all old ingredient rows are deleted and the draft's list is inserted
            // again below, so removed ingredients do not remain.
            recipeDao.updateRecipeDetails(draft.name.trim(), draft.notes?.trim(), servings, id)
            recipeDao.deleteIngredientsForRecipe(id)
            id
        }
        // Each ingredient's sortOrder is its index in the draft, which keeps the order the user
        // entered.
        recipeDao.insertIngredients(
            draft.ingredients.mapIndexed { index, ingredient ->
                RecipeIngredientEntity(
                    0L,
                    recipeId,
                    ingredient.foodItemId,
                    ingredient.quantityGrams,
                    index,
                )
            },
        )
        return recipeId
    }

    /**
     * What ClearDraftRunner does with the recipe draft after the meal is saved. Nothing builds that runner
     * (ComposeContentLambda case 1) and the code does not show this step, so it refuses.
     */
    suspend fun clearRecipeDraft(draft: RecipeDraft, recipeId: Long?) {
        throw UnsupportedOperationException("RecipeRepository.clearRecipeDraft: its work is not in the code")
    }

    /**
     * Saves the draft first so a recipe id exists, then builds rows from the draft's ingredients
     * rather than reading them back from the database.
     */
    suspend fun computeRecipeSummary(draft: RecipeDraft, recipeId: Long?): RecipeSummary {
        val resolvedId = saveRecipe(draft, recipeId)
        val rows = draft.ingredients.mapIndexed { index, ingredient ->
            RecipeIngredientRow(
                id = 0,
                recipeId = resolvedId,
                foodItemId = ingredient.foodItemId,
                foodName = ingredient.foodName,
                quantityGrams = ingredient.quantityGrams,
                sortOrder = index,
            )
        }
        val foods = toFoodItemPairs(rows)
        // Servings passed to the blend are at least 1, even when the sum is zero or negative.
        val servings = draft.ingredients.sumIngredientCount().coerceAtLeast(1)
        val macros = foods.calculateNutritionTotals(gramMultiplier = 1.0)
        // The current link, if any, is passed to saveBlend, and whatever id it returns is stored
        // as the new link.
        val linked = recipeDao.getRecipeById(resolvedId)?.linkedFoodItemId
        val foodItemId = foodRepository.saveBlend(draft.name.trim(), linked, servings, macros)
        recipeDao.updateRecipeLinkedFood(resolvedId, foodItemId)
        return RecipeSummary(servings, resolvedId, foodItemId)
    }

    /**
     * Returns null when the recipe does not exist. The multiplier is servingsEaten divided by
     * batch servings: 1 serving of a 4-serving batch gives 0.25.
     */
    suspend fun loadScaledIngredients(recipeId: Long, servingsEaten: Double): ComputedFoodMacros? {
        val bundle = recipeDao.getRecipeWithIngredients(recipeId) ?: return null
        val foods = toFoodItemPairs(bundle.ingredients)
        // The floor keeps the divisor above zero. A stored 0 becomes 0.25, so eating 1 serving
        // gives a multiplier of 4.0.
        val batchServings = bundle.batchServings.coerceAtLeast(0.25)
        return foods.calculateNutritionTotals(gramMultiplier = servingsEaten / batchServings)
    }

    /**
     * Returns the linked food item id straight away when one is stored. Otherwise it rebuilds a
     * blend from the saved ingredients, links it and returns its id. Returns null when the recipe
     * or its ingredients bundle is missing.
     */
    suspend fun findSourceRecipeId(recipeId: Long): Long? {
        val entity = recipeDao.getRecipeById(recipeId) ?: return null
        entity.linkedFoodItemId?.let { return it }

        val bundle = recipeDao.getRecipeWithIngredients(recipeId) ?: return null
        val foods = toFoodItemPairs(bundle.ingredients)
        val quantityDrafts = bundle.ingredients.map { row ->
            RecipeIngredientDraft(
                row.quantityGrams,
                row.foodItemId,
                row.foodName,
            )
        }
        val servings = quantityDrafts.sumIngredientCount().coerceAtLeast(1)
        val macros = foods.calculateNutritionTotals(gramMultiplier = 1.0)
        // Null is passed as the existing link because this branch only runs when the recipe has
        // none.
        val restoredId = foodRepository.saveBlend(bundle.name, null, servings, macros)
        recipeDao.updateRecipeLinkedFood(recipeId, restoredId)
        return restoredId
    }

    /**
     * Recipes whose name already exists are skipped, so calling this again adds only missing
     * entries.
     */
    suspend fun restoreBuiltInRecipes() {
        val existingNames = recipeDao.getRecipeNames().toSet()
        (catalog.recipes.value as List<app.lansatro.BuiltinRecipeEntry>).forEach { recipe ->
            if (recipe.name in existingNames) return@forEach

            val resolvedIngredients = recipe.ingredients.mapNotNull { ing ->
                val food = foodRepository.findFoodWithOverride(ing.foodName) ?: return@mapNotNull null
                RecipeIngredientDraft(ing.quantityGrams, food.id, food.name)
            }

            // Skip recipes whose ingredients could not all be resolved to food items
            if (resolvedIngredients.size != recipe.ingredients.size) return@forEach

            // A null id makes saveRecipe insert a new recipe, and computeRecipeSummary then
            // creates and links its blend.
            computeRecipeSummary(
                RecipeDraft(
                    recipe.name,
                    recipe.notes,
                    recipe.batchServings,
                    resolvedIngredients,
                ),
                null,
            )
        }
        cleanupOrphanBuiltIns()
    }

    /**
     * Writes one CSV line per ingredient and repeats the recipe columns on each line. A recipe
     * with no ingredients still gets one line with empty ingredient and quantity columns.
     */
    suspend fun exportRecipesCsv(): String {
        val recipes = recipeDao.getAllRecipesForExport()
        val ingredients = recipeDao.getAllRecipeIngredientsForExport().groupBy { it.recipeId }
        val rows = mutableListOf("Recipe,BatchServings,Notes,Ingredient,QuantityGrams")
        recipes.forEach { recipe ->
            val lines = ingredients[recipe.id].orEmpty()
            if (lines.isEmpty()) {
                rows += "${recipe.name.csvEscape()},${recipe.batchServings},${recipe.notes.orEmpty().csvEscape()},,"
            } else {
                lines.forEach { line ->
                    rows += "${recipe.name.csvEscape()},${recipe.batchServings},${recipe.notes.orEmpty().csvEscape()},${line.foodName.csvEscape()},${line.quantityGrams}"
                }
            }
        }
        return rows.joinToString("\n")
    }

    /**
     * Matches stored recipes to catalog entries by name. Notes are replaced only when the catalog
     * has non-blank notes and the stored notes are blank or exactly "Built-in catalog". Notes the
     * user wrote themselves are kept.
     */
    suspend fun cleanupOrphanBuiltIns() {
        val builtInNotes = (catalog.recipes.value as List<app.lansatro.BuiltinRecipeEntry>).associate { it.name to it.notes }
        recipeDao.getAllRecipesForExport().forEach { recipe ->
            val expectedNotes = builtInNotes[recipe.name]?.trim().orEmpty()
            if (expectedNotes.isEmpty()) return@forEach
            val currentNotes = recipe.notes?.trim().orEmpty()
            if (currentNotes.isEmpty() || currentNotes == "Built-in catalog") {
                recipeDao.updateRecipeDetails(recipe.name, expectedNotes, recipe.batchServings, recipe.id)
            }
        }
    }

    /**
     * Ingredients whose food id is not found are left out silently, so nutrition totals leave them
     * out too.
     */
    suspend fun toFoodItemPairs(rows: List<RecipeIngredientRow>): List<Pair<FoodItemEntity, Int>> {
        val foods = foodRepository.getFoodsWithOverrides(rows.map { it.foodItemId }).associateBy { it.id }
        return rows.mapNotNull { row ->
            foods[row.foodItemId]?.let { food -> food to row.quantityGrams }
        }
    }

    companion object {
        /**
         * Doubles each quotation mark, then wraps the value in quotes if it contains a comma,
         * newline or quote. For example, a"b becomes "a""b".
         */
        private fun String.csvEscape(): String {
            val escaped = replace("\"", "\"\"")
            return if (escaped.contains(',') || escaped.contains('\n') || escaped.contains('"')) {
                "\"$escaped\""
            } else {
                escaped
            }
        }
    }
}
