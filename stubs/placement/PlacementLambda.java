package placement;

/**
 * Stand-in for an R8 lambda group of compose-ui placement blocks (renamed placement.PlacementLambda; the int picks the
 * lambda). Kind 11: place the placeable at (0, 0), relative to the layout direction.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object placeable;
    private final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("placement lambda " + kind + " is not known");
        }
        Placer.placeRelative((Placer) scope, (PlaceableItem) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
