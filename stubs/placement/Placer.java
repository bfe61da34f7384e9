package placement;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed placement.Placer): its place functions.
 * Placing records the position on the placeable (f1.Q_2).
 */
public interface Placer {
    C1.k_2 getParentLayoutDirection();

    static void place(Placer scope, PlaceableItem placeable, int x, int y) {
        f1.Q_2 p = (f1.Q_2) placeable;
        p.m0(C1.h_2.c(C1.h_2.pack(x, y), p.c0), 0f, null);
    }

    static void placeRelative(Placer scope, PlaceableItem placeable, int x, int y) {
        f1.Q_2 p = (f1.Q_2) placeable;
        int px = scope.getParentLayoutDirection() == C1.k_2.Ltr ? x : -x - p.X;
        p.m0(C1.h_2.c(C1.h_2.pack(px, y), p.c0), 0f, null);
    }

    static void placeRelativeWithLayer(Placer scope, PlaceableItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    static void placeWithLayer(Placer scope, PlaceableItem placeable, int x, int y, d6.c_2 layerBlock, int mask) {
        f1.Q_2 p = (f1.Q_2) placeable;
        p.m0(C1.h_2.c(C1.h_2.pack(x, y), p.c0), 0f, layerBlock);
    }
}
