package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed app.shapes.RoundedShape); j0.d_2 is it. */
public interface RoundedShape extends P0.T_2 {
}
