package format;

import app.progress2.DisplayFormatKt;

import java.text.NumberFormat;

/**
 * Number formatting of the progress cards (ProgressScreenContent, ProgressUiHelpers). The same facade as
 * app.progress2.DisplayFormatKt under another name: every member hands over to it.
 */
public abstract class NumberFormats {
    /** Up to one decimal, grouped thousands (DisplayFormatKt.numberFormat). */
    public static final NumberFormat numberFormat = DisplayFormatKt.numberFormat;

    /** A water amount with its unit ("250 ml"). */
    public static final String formatAmount(int ml) {
        return DisplayFormatKt.formatVolume(ml);
    }

    /** Calories as a whole number with their unit ("1,850 kcal"). */
    public static final String formatCalories(double kcal) {
        return DisplayFormatKt.formatKilocalories(kcal);
    }

    /** Training volume (kg) as a whole number ("12,340"), as every other volume of the app is shown. */
    public static final String formatVolume(double volume) {
        return DisplayFormatKt.formatWhole(volume);
    }

    /** A weight with up to one decimal ("72.5"). */
    public static final String formatDecimal(double value) {
        return DisplayFormatKt.formatNumber(value);
    }
}
