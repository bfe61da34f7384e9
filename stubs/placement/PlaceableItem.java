package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable (renamed placement.PlaceableItem); f1.Q_2 implements it. */
public interface PlaceableItem {
}
