package app.tracker

import app.model.RecipeIngredientDraft

internal class AddFoodToBatchContinuation(
    val viewModel: MealLogViewModel,
    val mealId: Long,
) {

    suspend fun invoke() {
        val meal = viewModel.recipeRepository.database.getRecipeWithIngredients(mealId)
        // A missing meal, source recipe or food details ends the call before any change.
        if (meal == null) return

        val batchId = viewModel.recipeRepository.findSourceRecipeId(mealId)
        if (batchId == null) return

        val recipe = viewModel.foodRepository.loadFoodDetails(batchId)
        if (recipe == null) return

        val netWeight = meal.ingredients.map { RecipeIngredientDraft(it.grams, it.foodItemId, it.foodName) }.sumOf { it.quantityGrams.coerceAtLeast(0) }
        // Negative ingredient grams count as zero, and the result never drops below 50:
        // ingredients totalling 30 g add 50 g of the batch, while 120 g adds 120 g.
        val baseQuantity = if (netWeight >= 50) netWeight else 50

        viewModel.updateMeals(
            transform = AddFoodToRecipeLambda(viewModel, recipe, batchId, baseQuantity),
        )
        viewModel.selectedFoodId.tryEmit("Added ${recipe.name} (${baseQuantity}g of batch).")
        viewModel.refreshFoodState()
    }
}
