/*
 * Dp boxed around one float, ordered and compared through Float.compare.
 */
package C1;

/** Stand-in for androidx.compose.ui.unit.Dp (minified name C1.e_2): the boxed value class. */
public final class e_2 implements Comparable<e_2> {
    public static final float Unspecified = Float.NaN;

    public final float X;

    public e_2(float value) {
        this.X = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return Float.isNaN(X) ? "Dp.Unspecified" : X + ".dp";
    }
}
