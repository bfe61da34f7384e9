/*
 * Replays a MealLogSections.InfoChip call on recomposition, keeping the chip's value text, suffix,
 * label, progress and packed colour exactly as first passed.
 */
package app.screens;

/**
 * Restart lambda: calls MealLogSections.InfoChip again with the captured arguments and the changed flags with bit 0 set.
 */
public final class InfoChipRestart extends e6.l_2 implements d6.e_2 {
    public final String value;
    public final String suffix;
    public final String label;
    public final float progress;
    public final long color;
    public final int changed;

    public InfoChipRestart(String value, String suffix, String label, float progress, long color, int changed) {
        super(2);
        this.value = value;
        this.suffix = suffix;
        this.label = label;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // Only the captured changed feeds the flags, never the int given to h; with changed 0 the
        // call receives 0 | 1 = 1.
        MealLogSections.InfoChip(this.value, this.suffix, this.label, this.progress, this.color, composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
