/*
 * Replays MealLogSections.InfoChip with the title, subtitle, macro line, legend row count and text
 * colour captured at construction, using the composer that h receives.
 */
package app.screens;

public final class AuthScreenHost extends e6.l_2 implements d6.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $macroLine;
    public final float $legendRows;
    public final long $textColor;
    public final int $$changed;

    public AuthScreenHost(String str, String str2, String str3, float f8, long j7, int i) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$macroLine = str3;
        this.$legendRows = f8;
        this.$textColor = j7;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; instead, the captured $$changed with its lowest
        // bit set is passed on through w0.d_2.a0.
        MealLogSections.InfoChip(this.$title, this.$subtitle, this.$macroLine, this.$legendRows, this.$textColor, composer, w0.d_2.a0(this.$$changed | 1));
        return Q5.p_2.a;
    }
}
