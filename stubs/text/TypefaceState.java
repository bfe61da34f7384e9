package text;

/**
 * Stand-in for Compose's pending-typeface state of a downloadable font load (renamed text.TypefaceState): the
 * typeface asked for and whether the load is still pending.
 */
public class TypefaceState {
    public final android.graphics.Typeface typeface;
    public boolean pending = true;

    public TypefaceState(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    public boolean matchesTypeface(android.graphics.Typeface other) {
        return typeface == other || typeface != null && typeface.equals(other);
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
