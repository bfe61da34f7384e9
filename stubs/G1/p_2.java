package G1;

/** Stand-in for a popup placement block (minified name G1.p_2; kind 2): places the placeable at (0, 0). */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object placeable;
    private final int kind;

    public p_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("placement lambda " + kind + " is not known");
        }
        placement.Placer.place((placement.Placer) scope, (placement.PlaceableItem) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
