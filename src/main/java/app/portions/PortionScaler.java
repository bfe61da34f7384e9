package app.portions;

import app.model.ComputedFoodMacros;
import app.nutrition.ScaledNutrition;
import app.util.text.AppHelpers;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

/**
 * Scales a food's macros to an amount in grams (the meal editor fills its macro fields with it when a food is
 * picked): the app's macro computation (AppHelpers.computeNutrition: per 100 g or per serving as the food's
 * basisType says; macros to one decimal, calories whole).
 */
public abstract class PortionScaler {
    public static final ScaledNutrition scale(FoodItemEntity food, int grams) {
        ComputedFoodMacros totals = AppHelpers.computeNutrition(food, grams);
        return new ScaledNutrition(totals.proteinGrams, totals.carbsGrams, totals.fatGrams, totals.caloriesKcal);
    }
}
