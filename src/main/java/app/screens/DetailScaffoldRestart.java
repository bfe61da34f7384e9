/*
 * Replays one call of MealLogSections.CollapsibleSection on recomposition: the title, back and
 * export callbacks, exporting flag, content and both flag words are kept as first passed and
 * handed back with the composer the runtime supplies.
 */
package app.screens;

/**
 * Restart lambda: calls MealLogSections.CollapsibleSection again with the captured arguments and the changed flags with bit 0 set.
 */
public final class DetailScaffoldRestart extends e6.l_2 implements d6.e_2 {
    public final String title;
    public final d6.a_2 onBack;
    public final boolean exporting;
    public final d6.a_2 onExport;
    public final E0.f_2 content;
    public final int changed;
    public final int defaults;

    public DetailScaffoldRestart(String title, d6.a_2 onBack, boolean exporting, d6.a_2 onExport, E0.f_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.exporting = exporting;
        this.onExport = onExport;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // The int given to h is read but ignored; only the captured changed is ORed, so 6 becomes
        // 7, while defaults passes through untouched.
        MealLogSections.CollapsibleSection(this.title, this.onBack, this.exporting, this.onExport, this.content, composer, w0.d_2.a0(this.changed | 1), this.defaults);
        return Q5.p_2.a;
    }
}
