/*
 * Reruns ReportComponents.SummaryCard with the captured title, subtitle, value, color and
 * modifier, on the composer passed as the first argument.
 */
package app.ui2;

/**
 * Restart lambda: calls app.screens.ReportComponents.SummaryCard again with the captured arguments and the changed flags with bit 0 set.
 */
public final class SummaryCardRestart extends e6.l_2 implements d6.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final long color;
    public final I0.q_2 modifier;
    public final int changed;

    public SummaryCardRestart(String title, String subtitle, String value, long color, I0.q_2 modifier, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // The second argument is only unboxed, so a non-Number throws ClassCastException. The
        // flags passed on come from the captured changed with bit 0 forced on: 0 becomes 1, and 4
        // becomes 5.
        app.screens.ReportComponents.SummaryCard(this.title, this.subtitle, this.value, this.color, this.modifier, composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
