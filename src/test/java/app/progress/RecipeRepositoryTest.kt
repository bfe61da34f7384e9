package app.progress

import android.app.Application
import app.lansatro.LansaTro
import app.model.MealType
import app.model.RecipeIngredientDraft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Recipes: a saved batch scales to the servings eaten; a recipe without ingredients is refused and nothing is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipeRepositoryTest {

    @Test
    fun batchScalesToServingsEatenAndAnEmptyRecipeIsRefused() = runBlocking {
        // Built as SwitchingProvider ids 18-20 build them.
        val database = openDatabase()
        val catalog = LansaTro(RuntimeEnvironment.getApplication())
        val foods = foodRepository(database, catalog)
        val recipes = RecipeRepository(database.recipeDao(), foods, catalog)
        val oats = foods.insertFood(CustomFoodDraft("Oat base", "Grains", MealType.PER_100G, 100, 13.0, 60.0, 7.0, 380.0))
        val whey = foods.insertFood(CustomFoodDraft("Whey", "Supplements", MealType.PER_SERVING, 30, 24.0, 2.0, 1.0, 120.0))

        val refused = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { recipes.saveRecipe(RecipeDraft("Empty", null, 2.0, emptyList()), null) }
        }
        assertEquals("Add at least one ingredient", refused.message)
        assertEquals(emptyList<Any>(), recipes.observeRecipes().first())

        // 200 g of oats (2 x 13 g protein) and 60 g of whey (2 servings x 24 g) in a batch of 4 servings.
        val id = recipes.saveRecipe(
            RecipeDraft("Overnight oats", null, 4.0, listOf(RecipeIngredientDraft(200, oats, "Oat base"), RecipeIngredientDraft(60, whey, "Whey"))),
            null
        )
        val oneServing = recipes.loadScaledIngredients(id, 1.0)!!
        assertEquals(18.5, oneServing.proteinGrams, 0.01)
        assertEquals(250.0, oneServing.caloriesKcal, 0.01)
    }
}
