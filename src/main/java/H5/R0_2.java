/*
 * Keeps every argument of one calorieTrendChart call so that h can make the same call again with
 * the composer it is handed. The changed flags come from the constructor, and h ignores its own
 * changed argument.
 */
package H5;

import java.util.List;

/** Restart lambda of UiHelpers.calorieTrendChart (minified name H5.R0_2): composes it again with the same arguments. */
public final class R0_2 extends e6.l_2 implements d6.e_2 {
    private final List points;
    private final double lowerTarget;
    private final double upperTarget;
    private final long color;
    private final I0.q_2 modifier;
    private final int changed;

    public R0_2(List points, double lowerTarget, double upperTarget, long color, I0.q_2 modifier, int changed) {
        super(2);
        this.points = points;
        this.lowerTarget = lowerTarget;
        this.upperTarget = upperTarget;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Sets the lowest bit of the stored changed value before w0.d_2.a0 receives it. For
        // example, a stored 6 becomes 7 and a stored 7 stays 7.
        app.ui.UiHelpers.calorieTrendChart(points, lowerTarget, upperTarget, color, modifier, (w0.o_2) composer,
                w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
