package f1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name f1.P_2): f placeRelative, d place,
 * g placeRelativeWithLayer, a the start of a placement. Placing records the position on the placeable.
 */
public abstract class P_2 implements placement.Placer, layout.PlacementScope {

    @Override
    public abstract C1.k_2 getParentLayoutDirection();

    /** The start of a placement (handleMotionFrameOfReferencePlacement): nothing to mark headless. */
    public static void a(P_2 scope, Q_2 placeable) {
    }

    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        placement.Placer.place(scope, placeable, x, y);
    }

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        placement.Placer.placeRelative(scope, placeable, x, y);
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
        placement.Placer.placeRelativeWithLayer(scope, placeable, x, y);
    }
}
