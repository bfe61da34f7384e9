package app.db.query

/** One ingredient of a recipe with the name of its food (recipe_ingredients joined with food_items). */
data class RecipeIngredientRow(
    @JvmField val id: Long,
    @JvmField val recipeId: Long,
    @JvmField val foodItemId: Long,
    @JvmField val foodName: String,
    @JvmField val quantityGrams: Int,
    @JvmField val sortOrder: Int,
)

/** A recipe with its ingredients in sortOrder. */
data class RecipeWithIngredientRows(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val notes: String?,
    @JvmField val batchServings: Double,
    @JvmField val linkedFoodItemId: Long?,
    @JvmField val createdAt: Long,
    @JvmField val ingredients: List<RecipeIngredientRow>,
)
