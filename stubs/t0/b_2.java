package t0;

/**
 * Stand-in for a material3 R8 lambda group (minified name t0.b_2). Variant 6: the Scaffold's bottom-bar slot
 * content (subcompose(BottomBar) { bottomBar() }), which composes the bottom bar it captured. No other variant is
 * built by the code.
 */
public final class b_2 extends e6.l_2 implements d6.e_2 {
    private final d6.e_2 content;
    private final int variant;

    public b_2(d6.e_2 content, int variant) {
        super(2);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (variant != 6) {
            throw new UnsupportedOperationException("t0.b_2 variant " + variant);
        }
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            content.invoke(c, 0);
        }
        return Q5.p_2.a;
    }
}
