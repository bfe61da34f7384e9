package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed app.vector.VectorIcon); V0.f_2 implements it. */
public interface VectorIcon {
}
