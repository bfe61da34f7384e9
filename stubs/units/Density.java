package units;

/** Stand-in for androidx.compose.ui.unit.Density (renamed units.Density); the same interface as C1.b_2. */
public interface Density extends C1.b_2 {
}
