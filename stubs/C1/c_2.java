/*
 * Holds a density and font scale exactly as given, with value equality over both floats.
 */
package C1;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (minified name C1.c_2): Density(density, fontScale). */
public final class c_2 implements b_2, units.Density, density.Density {
    public final float X;
    public final float Y;

    public c_2(float density, float fontScale) {
        this.X = density;
        this.Y = fontScale;
    }

    @Override
    public float a() {
        return X;
    }

    @Override
    public float m() {
        return Y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Float.compare(((c_2) o).X, X) == 0 && Float.compare(((c_2) o).Y, Y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X) * 31 + Float.hashCode(Y);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + X + ", fontScale=" + Y + ")";
    }
}
