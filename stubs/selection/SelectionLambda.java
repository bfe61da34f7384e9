package selection;

/**
 * Stand-in for the text field magnifier's platform block (renamed selection.SelectionLambda, kind 1): given the
 * magnifier's center, the Modifier.magnifier element that draws the magnifier and reports its size into the
 * captured state. Nothing is drawn headless, so it refuses.
 */
public final class SelectionLambda extends e6.l_2 implements functions.FloatCallback {
    public final units.Density density;
    public final Object sizeState;
    public final int kind;

    public SelectionLambda(units.Density density, Object sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        throw new UnsupportedOperationException("the magnifier is not drawn headless");
    }
}
