/*
 * Common base type for recipe events such as MealLoggedEvent; it declares no members.
 */
package app.tracker;

public abstract class RecipeEvent {
}
