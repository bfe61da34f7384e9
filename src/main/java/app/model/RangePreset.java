package app.model;

/**
 * The nutrition report's date range (read as NutritionRange by the charts state): the ranges end today and
 * include both ends (TODAY one day, LAST_7_DAYS seven, THIS_MONTH from the first of the month, LAST_30_DAYS
 * thirty, LAST_90_DAYS ninety); CUSTOM uses the chosen start and end keys. The order is the one the report's
 * switches read by ordinal. label is what the range chips and the report subtitle show.
 */
public enum RangePreset {
    TODAY("Today"),
    LAST_7_DAYS("Last 7 Days"),
    THIS_MONTH("This Month"),
    LAST_30_DAYS("Last 30 Days"),
    LAST_90_DAYS("Last 90 Days"),
    CUSTOM("Custom");

    public final String label;

    /** The ranges in declaration order (Kotlin's entries), as the range chips list them. */
    public static final X5.b_2 ENTRIES = F3.a_2.w(values());

    RangePreset(String label) {
        this.label = label;
    }
}
