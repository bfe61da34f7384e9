package app.screens;

/**
 * Composable lambda of the "Meals" header's button (TopBarLambda kind 7, the meals list of the protein day detail,
 * MealLogSections.NutrientCard): the button opens the add-meal prompt (my foods or a recipe for this day), so it
 * shows the same "Add meal" content (restaurant icon and label) as the nutrition day's "Meals" header
 * (NavTabs.navTabZ, FoodLogLambdas.addMealButton).
 */
public abstract class MealHeaderComposables {
    public static final E0.f_2 actionButtonContent = new E0.f_2(-1489254381, FoodLogLambdas.addMealButton, false);
}
