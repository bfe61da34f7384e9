package app.profile;

/**
 * Restart lambda of WorkoutComposables.showInfoRow: calls it again with the captured icon, title, subtitle and
 * action, and the changed flags with bit 0 set. The last constructor int (1 at the call site) is kept, not read.
 */
public final class InfoRowLambda extends e6.l_2 implements d6.e_2 {
    public final V0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final d6.a_2 onSelect;
    public final int changed;
    public final int variant;

    public InfoRowLambda(V0.f_2 icon, String title, String subtitle, d6.a_2 onSelect, int changed, int variant) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        app.screens.WorkoutComposables.showInfoRow(this.icon, this.title, this.subtitle, this.onSelect, composer,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
