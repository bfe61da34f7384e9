package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The value a nutrition report chart shows. The order is the one the report's switches read by ordinal: water,
 * protein, carbs, fat, calories.
 */
public enum NutritionMetric {
    WATER,
    PROTEIN,
    CARBS,
    FAT,
    CALORIES;

    /** The chip label (getLabel()), as a field for the Java screens. */
    public final String label = getLabel();

    /**
     * The metric's accent colour (packed), the one its report summary card uses: protein green, carbs orange, fat
     * blue (ReportComponents' accents), calories P0.v_2.d; water the water screens' colour (WaterGoalPicker).
     */
    public final long color = colorOf(ordinal());

    private static long colorOf(int ordinal) {
        switch (ordinal) {
            case 0:
                return P0.N_2.d(4282557941L);
            case 1:
                return P0.N_2.d(4286695300L);
            case 2:
                return P0.N_2.d(4294948685L);
            case 3:
                return P0.N_2.d(4284790262L);
            default:
                return P0.v_2.d;
        }
    }

    /** The chip label of this metric: its name with a capital first letter ("Water", "Protein", ...). */
    public String getLabel() {
        String name = name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The constants in declaration order (Kotlin's entries), for the metric chips. */
    public static final List<NutritionMetric> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The day's goal line for this metric: the day's water goal (ml) for WATER and its protein goal (g) for PROTEIN.
     * A day summary holds no per-day goal for carbs, fat or calories, so those have none (null).
     */
    public Double goalFor(NutritionDaySummary day) {
        switch (this) {
            case WATER:
                return (double) day.waterGoalMl;
            case PROTEIN:
                return (double) day.proteinGoalGrams;
            default:
                return null;
        }
    }

    /**
     * A value of this metric as the report charts label it (ui3 helper): water in ml, calories in kcal, protein,
     * carbs and fat in grams.
     */
    public String format(double value) {
        switch (this) {
            case WATER:
                return app.progress2.DisplayFormatKt.formatVolume((int) Math.round(value));
            case CALORIES:
                return app.progress2.DisplayFormatKt.formatKilocalories(value);
            default:
                return app.progress2.DisplayFormatKt.formatGrams(value) + " g";
        }
    }
}
