package app.format;

import app.progress2.DisplayFormatKt;

import java.text.NumberFormat;

/**
 * Number formatting of the profile screen (app.screens.WorkoutComposables). The same facade as
 * app.progress2.DisplayFormatKt under another name: every member hands over to it.
 */
public abstract class Formats {
    /** Up to one decimal, grouped thousands (DisplayFormatKt.numberFormat). */
    public static final NumberFormat numberFormat = DisplayFormatKt.numberFormat;

    /** A lifted volume in kilograms as a grouped whole number, no unit (12,345.6 gives "12,346"). */
    public static final String formatVolume(double kg) {
        return DisplayFormatKt.formatWhole(kg);
    }
}
