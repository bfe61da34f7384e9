package app.format;

import app.progress2.DisplayFormatKt;

import java.text.NumberFormat;

/**
 * Number formatting of the meal and water log screens (MealLogSections). The same facade as
 * app.progress2.DisplayFormatKt under another name: every member hands over to it.
 */
public abstract class NumberFormats {
    /** Up to one decimal, grouped thousands (DisplayFormatKt.numberFormat). */
    public static final NumberFormat NUMBER_FORMAT = DisplayFormatKt.numberFormat;

    /** Protein grams, no unit: up to one decimal. */
    public static final String formatProtein(double grams) {
        return DisplayFormatKt.formatGrams(grams);
    }

    /** Carbs or fat grams, no unit: up to one decimal. */
    public static final String formatMacro(double grams) {
        return DisplayFormatKt.formatGrams(grams);
    }

    /** Calories as a whole number with their unit ("1,850 kcal"). */
    public static final String formatCalories(double kcal) {
        return DisplayFormatKt.formatKilocalories(kcal);
    }

    /** A water amount with its unit ("2,500 ml"). */
    public static final String formatMilliliters(int ml) {
        return DisplayFormatKt.formatVolume(ml);
    }
}
