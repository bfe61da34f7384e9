package B3;

/** Stand-in for coil.size.RealSizeResolver (Coil, minified name B3.e_2): resolves to the fixed size it was given. */
public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    /** size(): the fixed size. */
    public g_2 b() {
        return a;
    }
}
