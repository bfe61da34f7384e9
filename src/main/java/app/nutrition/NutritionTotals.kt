package app.nutrition

import app.model.ComputedFoodMacros
import app.model.MealType
import app.model.RecipeIngredientDraft
import com.priberix.gymprogresstracker.data.local.FoodItemEntity


/** The total grams of the ingredients; a negative quantity adds nothing. */
fun List<RecipeIngredientDraft>.sumIngredientCount(): Int = sumOf { it.quantityGrams.coerceAtLeast(0) }

/**
 * The macros of the foods at the given grams, scaled by [gramMultiplier] (at least 0.01). Totals are scaled and
 * rounded once, not per ingredient: protein, carbs and fat to one decimal, calories to a whole number.
 * Ingredients with zero or negative grams add nothing.
 */
fun List<Pair<FoodItemEntity, Int>>.calculateNutritionTotals(gramMultiplier: Double): ComputedFoodMacros {
    if (isEmpty()) return ComputedFoodMacros(0.0, 0.0, 0.0, 0.0)
    var protein = 0.0
    var carbs = 0.0
    var fat = 0.0
    var calories = 0.0
    for ((food, grams) in this) {
        if (grams <= 0) continue
        val perBasis = grams / basisGrams(food)
        protein += food.proteinPerBasis * perBasis
        carbs += food.carbsPerBasis * perBasis
        fat += food.fatPerBasis * perBasis
        calories += food.caloriesPerBasis * perBasis
    }
    val factor = gramMultiplier.coerceAtLeast(0.01)
    return ComputedFoodMacros(
        Math.rint(protein * factor * 10.0) / 10.0,
        Math.rint(carbs * factor * 10.0) / 10.0,
        Math.rint(fat * factor * 10.0) / 10.0,
        Math.rint(calories * factor),
    )
}

/** Grams one basis stands for: 100 for per_100g, the serving size (at least 1) for per_serving. */
private fun basisGrams(food: FoodItemEntity): Double =
    if (MealType.fromStorage(food.basisType) == MealType.PER_SERVING) food.servingSizeGrams.coerceAtLeast(1).toDouble() else 100.0
