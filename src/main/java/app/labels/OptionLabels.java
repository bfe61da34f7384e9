package app.labels;

import app.screens.FoodLogComposables;

/**
 * The three tab texts of the food library's tab strip (UnitRadioGroup id 1, FoodLibraryContent): tab 0 the
 * saved meals, tab 1 the common foods, tab 2 the recipes (FoodLogComposables slotLambda9 to slotLambda11,
 * which nothing else reads).
 */
public final class OptionLabels {
    public static final E0.f_2 firstOption = FoodLogComposables.slotLambda9;
    public static final E0.f_2 secondOption = FoodLogComposables.slotLambda10;
    public static final E0.f_2 thirdOption = FoodLogComposables.slotLambda11;

    private OptionLabels() {
    }
}
