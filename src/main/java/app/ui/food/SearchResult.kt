package app.ui.food

/**
 * The meal entry a food search hands back (ProgressScreenContent variant 8: saved, then the search query cleared, as
 * ComposeContentLambda case 1 does with a ProteinMealResult): the same class.
 */
typealias SearchResult = app.ui3.ProteinMealResult
