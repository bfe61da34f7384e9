/*
 * Builds each macro calculator label once as a static E0.f_2 whose block draws its fixed text with
 * O4_2.b and returns Q5.p_2.a. The four field labels use the two-argument block and the two button
 * labels the three-argument one.
 */
package app.ui3;

import app.flow.O4_2;

/**
 * The fixed texts of the macro calculator form, made once: the four number fields' labels (weight,
 * height, target weight, age) and the calculate and apply buttons' labels.
 */
public final class ComposableSingletons$MacroCalculatorContentKt {
    /**
     * Each label gets its own key, counting down one at a time from -1151530071 to -1151530076.
     */
    public static final E0.f_2 firstFieldLabel = fieldLabel(-1151530071, "Weight (kg)");
    public static final E0.f_2 secondFieldLabel = fieldLabel(-1151530072, "Height (cm)");
    public static final E0.f_2 thirdFieldLabel = fieldLabel(-1151530073, "Target weight (kg, optional)");
    public static final E0.f_2 fourthFieldLabel = fieldLabel(-1151530074, "Age");
    public static final E0.f_2 calculateButtonLabel = buttonLabel(-1151530075, "Calculate");
    public static final E0.f_2 applyButtonLabel = buttonLabel(-1151530076, "Apply to my goals");

    private ComposableSingletons$MacroCalculatorContentKt() {
    }

    private static E0.f_2 fieldLabel(int key, String text) {
        // The block does not test changed, so it draws its text on every call.
        d6.e_2 block = (composer, changed) -> {
            O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) composer, 0, 0, 131070);
            return Q5.p_2.a;
        };
        return new E0.f_2(key, block, false);
    }

    private static E0.f_2 buttonLabel(int key, String text) {
        // Button content also receives the row scope, which the block ignores.
        d6.f_2 block = (rowScope, composer, changed) -> {
            O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) composer, 0, 0, 131070);
            return Q5.p_2.a;
        };
        return new E0.f_2(key, block, false);
    }
}
