/*
 * Keeps every argument of a NutrientCard call so the card can be composed again with a new
 * composer; the second argument of h is read and dropped.
 */
package app.screens;

/**
 * Restart lambda: calls MealLogSections.NutrientCard again with the captured arguments and the changed flags with bit 0 set.
 */
public final class NutrientListRestart extends e6.l_2 implements d6.e_2 {
    public final c0.f0_2 contentPadding;
    public final String title;
    public final String value;
    public final String unit;
    public final float progress;
    public final long color;
    public final String summary;
    /**
     * The item list is passed on as the same ArrayList object, not copied.
     */
    public final java.util.ArrayList items;
    public final d6.a_2 onItemClick;
    public final int changed;

    public NutrientListRestart(c0.f0_2 contentPadding, String title, String value, String unit, float progress, long color, String summary, java.util.ArrayList items, d6.a_2 onItemClick, int changed) {
        super(2);
        this.contentPadding = contentPadding;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.progress = progress;
        this.color = color;
        this.summary = summary;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // A first argument that is not a composer makes the cast throw ClassCastException.
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // Arguments go back in constructor order, then the composer, then the stored flags with 1
        // ORed in, so 0 becomes 1.
        MealLogSections.NutrientCard(this.contentPadding, this.title, this.value, this.unit, this.progress, this.color, this.summary, this.items, this.onItemClick, composer, w0.d_2.a0(this.changed | 1));
        return Q5.p_2.a;
    }
}
