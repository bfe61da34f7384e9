package app.progress2

/**
 * The nutrition values whose daily minimum NutritionNotifier watches. key names the stored "notified" date of the
 * metric, label is shown in its notification; the ordinal picks the notification id.
 */
enum class DatabaseHolder(val key: String, val label: String) {
    CALORIES("calories", "Calories"),
    PROTEIN("protein", "Protein"),
    CARBS("carbs", "Carbs"),
    FAT("fat", "Fat"),
}
