package app.ui.support

import app.lansatro.BuiltinFoodEntry
import app.model.MealType
import com.priberix.gymprogresstracker.data.local.FoodItemEntity

/*
 * App helpers that the minifier gathered in one file facade (AppUtilsKt). Each area adds its own
 * members here; the nutrition ones come first.
 */

/** Ends the filling of a built-in catalog list: from here on the list is read-only. */
fun markAsSent(entries: S5.a_2): S5.a_2 = entries.build()

/**
 * The food row for a built-in catalog entry: a new row (id 0) flagged built-in. Macros are per serving
 * when the entry says so, otherwise per 100 g; a missing serving size counts as 100 g.
 */
fun BuiltinFoodEntry.toFoodItemEntity(): FoodItemEntity {
    val basis = if (macrosArePerServing) MealType.PER_SERVING else MealType.PER_100G
    return FoodItemEntity(
        0L,
        name,
        category,
        basis.storageValue,
        servingGrams ?: 100,
        protein,
        carbs,
        fat,
        calories,
        true,
        System.currentTimeMillis(),
    )
}
