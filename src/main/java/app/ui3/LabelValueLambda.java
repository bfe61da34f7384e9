/*
 * Stores one row's label, value and flags, and when invoked re-runs the WorkoutComponents
 * composable that variant picks, always passing label before value.
 */
package app.ui3;

/**
 * Restart lambda of WorkoutComponents' label/value rows: calls the composable again with its label,
 * value and changed | 1. Variant 1 is statRow, 2 statValue, 3 summaryRow.
 */
public final class LabelValueLambda extends e6.l_2 implements d6.e_2 {
    public final String label;
    public final int changed;
    public final String value;
    public final int variant;

    public LabelValueLambda(String label, int changed, String value, int variant) {
        super(2);
        this.label = label;
        this.changed = changed;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Flags are made once from the stored ones with bit 0 set; the changedArg the runtime
        // passes is not read.
        int flags = w0.d_2.a0(this.changed | 1);
        switch (this.variant) {
            case 1:
                WorkoutComponents.statRow(this.label, this.value, composer, flags);
                break;
            case 2:
                WorkoutComponents.statValue(this.label, this.value, composer, flags);
                break;
            // Any variant other than 1 or 2, not just 3, re-runs summaryRow.
            default:
                WorkoutComponents.summaryRow(this.label, this.value, composer, flags);
                break;
        }
        return Q5.p_2.a;
    }
}
