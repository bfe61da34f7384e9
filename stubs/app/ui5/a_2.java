package app.ui5;

/**
 * Stand-in for a merged static facade (minified name app.ui5.a_2). Several libraries' members live
 * here; each member says what it stands in for.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.MathKt.roundToInt(double): NaN is refused. */
    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.MathKt.roundToInt(float): NaN is refused. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Remove */
    public static V0.f_2 J() {
        return app.flow.MaterialIcons.named("Filled.Remove");
    }
    // --- end material-icons ---
}
