package app.screens;

/**
 * Restart lambda of WorkoutComposables.showCheckRow: calls it again with the captured label, enabled flag and
 * action, and the changed flags with bit 0 set (showCheckRow takes the flags first and enabled last).
 */
public final class ComposableAdapter extends e6.l_2 implements d6.e_2 {
    public final String label;
    public final boolean enabled;
    public final d6.a_2 onCheck;
    public final int changed;

    public ComposableAdapter(String label, boolean enabled, d6.a_2 onCheck, int changed) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onCheck = onCheck;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        WorkoutComposables.showCheckRow(w0.d_2.a0(this.changed | 1), this.onCheck, this.label, composer, this.enabled);
        return Q5.p_2.a;
    }
}
