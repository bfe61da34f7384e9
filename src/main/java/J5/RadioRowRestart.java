package J5;

/**
 * Restart lambdas of the app's option rows (R8 lambda group under a minified package; variant 2 is
 * ComposeUtils.RadioRow): composes the row again with the same selection, label and click handler. Other variants
 * belong to other screens and are added with them.
 */
public final class RadioRowRestart extends e6.l_2 implements d6.e_2 {
    private final boolean selected;
    private final String label;
    private final d6.a_2 onClick;
    private final int changed;
    public final int variant;

    public RadioRowRestart(boolean selected, String label, d6.a_2 onClick, int changed, int variant) {
        super(2);
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (variant != 2) {
            throw new IllegalStateException("Unknown variant " + variant);
        }
        app.ui.compose.ComposeUtils.RadioRow(w0.d_2.a0(changed | 1), onClick, label, (w0.o_2) composer, selected);
        return Q5.p_2.a;
    }
}
