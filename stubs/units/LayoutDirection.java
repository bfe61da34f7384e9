package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed units.LayoutDirection); the enum C1.k_2 implements it. */
public interface LayoutDirection {
}
