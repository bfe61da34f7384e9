/*
 * Replays a ReportComponents.IncludeTodayToggle call on recomposition, keeping the toggle value,
 * its onToggle callback and the modifier exactly as first passed.
 */
package app.screens;

/**
 * Restart lambda: calls ReportComponents.IncludeTodayToggle again with the captured arguments and the changed flags with bit 0 set.
 */
public final class IncludeTodayToggleRestart extends e6.l_2 implements d6.e_2 {
    public final boolean includeToday;
    public final d6.c_2 onToggle;
    public final I0.q_2 modifier;
    public final int changed;

    public IncludeTodayToggleRestart(boolean includeToday, d6.c_2 onToggle, I0.q_2 modifier, int changed) {
        super(2);
        this.includeToday = includeToday;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // The flags given to h are ignored; only the captured changed is used, so a captured 4 is
        // replayed as 5 and 5 stays 5.
        ReportComponents.IncludeTodayToggle(this.includeToday, this.onToggle, this.modifier, composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
