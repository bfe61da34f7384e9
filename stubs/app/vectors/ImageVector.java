package app.vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.vectors.ImageVector); V0.f_2 implements it. */
public interface ImageVector {
}
