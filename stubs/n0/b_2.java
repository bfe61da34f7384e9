package n0;

/**
 * Stand-in for compose-foundation's text layout cache entry (minified name n0.b_2; the cached MinLinesConstrainer
 * inputs): a the layout direction, b the resolved text style, c the density (copied), d the font family resolver.
 * h is the entry made last, shared by every caller.
 */
public final class b_2 {
    public static b_2 h;

    public final C1.k_2 a;
    public final q1.J_2 b;
    public final C1.c_2 c;
    public final v1.d_2 d;

    public b_2(C1.k_2 layoutDirection, q1.J_2 style, C1.c_2 density, v1.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
