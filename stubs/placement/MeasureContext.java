package placement;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (renamed placement.MeasureContext): a Density with a layout direction. */
public interface MeasureContext extends units.PixelDensity {
    C1.k_2 getLayoutDirection();

    /** Dp.roundToPx(). */
    default int toPx(float dp) {
        return T(dp);
    }
}
