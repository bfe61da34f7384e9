package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name c0.j_2), the value
 * every arrangement of the headless stand-in has: its kind (Start, Top, SpaceBetween, spacedBy ...) and spacing.
 * Nothing is measured: the value is kept, not applied.
 */
public class j_2 implements g_2, app.layout.SpacedArrangement, k_2, h_2 {
    public final String kind;
    /** The space between children in dp (spacedBy), 0 for the others. */
    public final float space;

    public j_2(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).kind.equals(kind) && ((j_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(kind) ? "Arrangement#spacedBy(" + space + ")" : "Arrangement#" + kind;
    }
}
