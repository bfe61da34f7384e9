package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The physique goal of the macro calculator. The calculator works on the ordinal, so the order is
 * fixed: 0 a small deficit, 1 a larger deficit, 2 toward the target weight (deficit below it, surplus
 * above it), 3 a small surplus, 4 a surplus that grows when the target weight is above the current one.
 * label goes into the result summary ("Target lean body around ..."); unit is the text of the goal's
 * radio row.
 */
public enum PhysiqueGoal {
    LEAN_BODY("Lean body", "Lean body (small deficit)"),
    FAT_LOSS("Fat loss", "Fat loss (larger deficit)"),
    RECOMPOSITION("Recomposition", "Recomposition (toward target weight)"),
    MUSCLE_GAIN("Muscle gain", "Muscle gain (small surplus)"),
    BULK("Bulk", "Bulk (surplus toward target weight)");

    /** The constants in declaration order, as the form lists them. */
    public static final List<PhysiqueGoal> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String unit;

    PhysiqueGoal(String label, String unit) {
        this.label = label;
        this.unit = unit;
    }
}
