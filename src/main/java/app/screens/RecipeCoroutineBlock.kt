package app.screens

import app.tracker.FoodViewModel
import com.priberix.gymprogresstracker.data.local.RecipeEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w0.U_2

/**
 * A tapped recipe row ("tap for ingredients & steps"): loads the recipe with its ingredient rows and puts it in the
 * selected-recipe state the detail reads. A recipe that is gone leaves the state as it was.
 */
class RecipeCoroutineBlock(
    private val viewModel: FoodViewModel,
    private val recipe: RecipeEntity,
    private val selected: U_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FoodViewModel, recipe: RecipeEntity, selected: U_2<Any?>, completion: Continuation<*>?) :
        this(viewModel, recipe, selected)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recipeRepository.recipeDao.getRecipeWithIngredients(recipe.id)?.let { selected.value = it }
    }
}
