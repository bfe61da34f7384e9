package app.units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt.sp (renamed app.units.TextUnits). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return C1.m_2.pack(C1.n_2.Sp, (float) value);
    }
}
