package components;

/**
 * Restart lambda of ProgressUiHelpers.labeledTextButton: composes it again with the captured label and click
 * action and the caller's changed flags with bit 0 set (variant only tells the R8-merged call sites apart).
 */
public final class TextButtonRestart extends e6.l_2 implements d6.e_2 {
    public final String label;
    public final d6.a_2 onClick;
    public final int changed;
    public final int variant;

    public TextButtonRestart(String label, d6.a_2 onClick, int changed, int variant) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        app.ui5.ProgressUiHelpers.labeledTextButton(this.label, this.onClick, (w0.o_2) composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
