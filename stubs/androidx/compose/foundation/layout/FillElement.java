package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth / fillMaxHeight /
 * fillMaxSize with its fraction. Kept as a value; nothing is measured.
 */
public final class FillElement extends c0.ValueModifier {
    /** "Horizontal" (fillMaxWidth), "Vertical" (fillMaxHeight) or "Both" (fillMaxSize). */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction.equals("Horizontal") ? "fillMaxWidth" : direction.equals("Vertical") ? "fillMaxHeight" : "fillMaxSize",
                fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction) && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
