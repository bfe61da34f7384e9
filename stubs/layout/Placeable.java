package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable (renamed layout.Placeable); f1.Q_2 implements it. */
public interface Placeable {
}
