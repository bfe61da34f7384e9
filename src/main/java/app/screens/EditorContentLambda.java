/*
 * Keeps the eight constructor values and, each time h runs, casts p1 to w0.o_2 and hands
 * everything to MealLogSections.SortHeaderCell. The flags value is altered first and passed
 * through w0.d_2.a0.
 */
package app.screens;

/**
 * Composable lambda that draws MealLogSections.SortHeaderCell with the
 * captured arguments.
 */
public final class EditorContentLambda extends e6.l_2 implements d6.e_2 {
    public final String title;
    public final String subtitle;
    public final long timeMillis;
    public final DateField startDate;
    public final DateField endDate;
    public final boolean isSelected;
    public final d6.a_2 onClick;
    public final int flags;

    public EditorContentLambda(String title, String subtitle, long timeMillis, DateField startDate, DateField endDate, boolean isSelected, d6.a_2 onClick, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.timeMillis = timeMillis;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // OR with 1 forces the lowest bit on, so stored flags 4 become 5, while 5 stays 5.
        int flags = this.flags | 1;
        long timeMillis = this.timeMillis;
        // Despite the local names, startDate goes in as the fourth argument and endDate as the
        // fifth, in the same order as the fields.
        DateField subtitle = this.startDate;
        DateField title = this.endDate;
        MealLogSections.SortHeaderCell(this.title, this.subtitle, timeMillis, subtitle, title, this.isSelected, this.onClick, composer, w0.d_2.a0(flags));
        return Q5.p_2.a;
    }
}
