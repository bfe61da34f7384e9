package app.tracker

/**
 * The nutrition-day view model under the name ProteinIntakeSaver uses: NutritionViewModel, which holds the
 * protein repository (its caller, the meal-log edit, hands it a NutritionViewModel).
 */
typealias ProteinIntakeViewModel = NutritionViewModel
