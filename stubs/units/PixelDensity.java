package units;

/** Stand-in for androidx.compose.ui.unit.Density (renamed units.PixelDensity); the same interface as C1.b_2. */
public interface PixelDensity extends C1.b_2 {
    /** Dp.roundToPx(). */
    default int toPx(float dp) {
        return T(dp);
    }
}
