package density;

/** Stand-in for androidx.compose.ui.unit.Density (renamed density.Density): toPx(dp) = Dp.toPx(). */
public interface Density extends C1.b_2 {
    default float toPx(float dp) {
        return A(dp);
    }
}
