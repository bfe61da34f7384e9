package app.tracker

import com.priberix.gymprogresstracker.data.local.FoodItemEntity

class FoodItemsByIdContinuation(
    val viewModel: MealLogViewModel,
) {
    suspend fun invoke() {
        val recipes = viewModel.mealsState.value as List<*>
        val index = viewModel.selectedIndex.value as Number
        // An out-of-range index or no recipe gives an empty id list instead of throwing.
        val selectedRecipe = recipes.getOrNull(index.toInt()) as RecipeEditorLayer?
        val ids = selectedRecipe?.ingredients
            ?.map { it.foodItemId }
            ?: emptyList<Long>()
        val mapState = viewModel.foodItemsById
        var index1: Any = viewModel.foodRepository.loadFoodItems(ids)
        val map = (index1 as Iterable<FoodItemEntity>)
            .associateBy { it.id }
        // The whole map is replaced, so entries from an earlier selection are dropped.
        mapState.value = map
    }
}
