package app.icons;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.icons.ImageVector); V0.f_2 implements it. */
public interface ImageVector {
}
