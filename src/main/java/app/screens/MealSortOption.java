package app.screens;

/**
 * The sort option a meal-log list shows in its "Meals sorted by ..." line (app.ui2.GymScreenLambda case 5 reads
 * its label). Nothing in the code constructs that case or an option of this kind, and the labels are not in the
 * code, so no option can be made: making one refuses.
 */
public final class MealSortOption {
    public final String label;

    private MealSortOption() {
        throw new UnsupportedOperationException("the meal-log sort options (app.screens.MealSortOption) are missing");
    }
}
