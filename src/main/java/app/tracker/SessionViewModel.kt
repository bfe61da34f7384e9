package app.tracker

/**
 * The meal-log session's view model under the name ProgressScreenContent variant 24 reads it: its navigation icon
 * (ScreenContentLambda4 kind 4) dismisses a MealLogViewModel, so this is that view model.
 */
typealias SessionViewModel = MealLogViewModel
