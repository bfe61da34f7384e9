package app.model

/**
 * What a food's macros are given per (the basisType column of food_items): per 100 g or per one serving of
 * servingSizeGrams. storageValue is the text stored in the column and used in the CSV export.
 */
enum class MealType(@JvmField val storageValue: String) {
    PER_100G("per_100g"),
    PER_SERVING("per_serving"),
    ;

    companion object {
        /** The basis stored as [value]; any other text is refused. */
        @JvmStatic
        fun fromStorage(value: String): MealType =
            entries.firstOrNull { it.storageValue.equals(value.trim(), ignoreCase = true) }
                ?: throw IllegalArgumentException("Unknown basis type: $value")
    }
}

/** The food basis type under the name ReportBuilder uses. */
typealias NutritionBasisType = MealType
