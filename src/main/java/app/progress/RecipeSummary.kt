package app.progress

/** The result of saving a recipe (RecipeSaveResult: batch grams, recipe id, linked food id) under the name RecipeRepository uses. */
typealias RecipeSummary = RecipeSaveResult
