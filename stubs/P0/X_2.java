package P0;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (minified name P0.X_2): packed pivot fractions. */
public final class X_2 extends graphics.LayerOrigin {
    /** TransformOrigin.Center. */
    public static final long Center = O0.c_2.pack(0.5f, 0.5f);

    public final long a;

    public X_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && ((X_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
