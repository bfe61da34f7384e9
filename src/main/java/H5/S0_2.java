package H5;

import java.util.List;

/**
 * Restart lambda of UiHelpers.tappableLineChart (minified name H5.S0_2): composes it again with the same arguments.
 * Variant 0 is stored when the body was skipped, 1 after it ran; both recompose the same way.
 */
public final class S0_2 extends e6.l_2 implements d6.e_2 {
    private final List labels;
    private final List values;
    private final List highlights;
    private final I0.q_2 modifier;
    private final d6.c_2 onSelect;
    private final int changed;
    public final int variant;

    public S0_2(List labels, List values, List highlights, I0.q_2 modifier, d6.c_2 onSelect, int changed, int variant) {
        super(2);
        this.labels = labels;
        this.values = values;
        this.highlights = highlights;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.UiHelpers.tappableLineChart(labels, values, highlights, modifier, onSelect, (w0.o_2) composer,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
