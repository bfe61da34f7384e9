package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode (real name): one command of a vector path, keeping its
 * values. The kinds the code names by their minified names (V0.n_2 MoveTo, V0.m_2 LineTo, ...) extend it; the two
 * the code never names directly are nested here.
 */
public abstract class PathNode {
    public final String kind;
    public final float[] values;

    protected PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Arrays.equals(((PathNode) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("ReflectiveCurveTo", x1, y1, x2, y2);
        }
    }

}
