package components;

/**
 * Restart lambda of ProgressUiHelpers.unreachableScreen: composes it again with the caller's changed flags
 * with bit 0 set.
 */
public final class EmptyRestart extends e6.l_2 implements d6.e_2 {
    public final int changed;
    public final int variant;

    public EmptyRestart(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        app.ui5.ProgressUiHelpers.unreachableScreen(w0.d_2.a0(this.changed | 1), (w0.o_2) composer);
        return Q5.p_2.a;
    }
}
