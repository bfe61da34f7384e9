package H5;

/**
 * Restart lambdas of the app's title rows (minified name H5.h1_2): variant 2 composes UiHelpers.titleRowWithButton
 * again with the same title and click handler. Other variants belong to other callers and are added with them.
 */
public final class h1_2 extends e6.l_2 implements d6.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    public final int variant;

    public h1_2(Object first, Object second, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (variant) {
            case 2:
                app.ui.UiHelpers.titleRowWithButton((String) first, (d6.a_2) second, (w0.o_2) composer,
                        w0.d_2.a0(this.changed | 1));
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown variant " + variant);
        }
    }
}
