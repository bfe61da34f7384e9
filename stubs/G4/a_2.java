package G4;

/**
 * Stand-in for material-components' AbsoluteCornerSize (minified name G4.a_2): a corner of a fixed size in pixels,
 * whatever the bounds.
 */
public final class a_2 implements c_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public float a(android.graphics.RectF bounds) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
