package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.VectorIcon); V0.f_2 implements it. */
public interface VectorIcon {
}
