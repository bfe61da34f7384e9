/*
 * Stores four arguments of a composable call with their flags and, on h, forwards them in capture
 * order to the composable picked by index, with the first argument of h cast to the composer.
 * Unlike the two-, three- and five-argument groups, the constructor takes changed and index before
 * the captures, so call sites must pass them first.
 */
package E0;

/**
 * Restart lambdas (R8 lambda group, minified name E0.c_2) of the app's composables that take four arguments: a
 * composable stores one as its restart scope's block (scope.d) and Compose calls it again with the captured
 * arguments and its changed flags with bit 0 set (updateChangedFlags). index picks the composable.
 */
public final class c_2 extends e6.l_2 implements d6.e_2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Index is fixed here and h has no other way to pick a composable, so an index missing from
     * the switch is accepted now and only fails later, when h runs.
     */
    public c_2(int changed, int index, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // Changed | 1 keeps every other bit, so changed 8 becomes 9 before w0.d_2.a0 sees it; the
        // second argument of h is not read.
        int flags = w0.d_2.a0(this.changed | 1);
        Object a = this.first;
        Object b = this.second;
        Object c = this.third;
        Object d = this.fourth;
        // Indices 8, 9 and 15 have no case and throw like any other unlisted value.
        switch (this.index) {
            case 7:
                app.ui.compose.ComposeUtils.RedeemDialog(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 10:
                app.screens.MealLogSections.DayDetailScreen(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 11:
                app.screens.MealLogSections.ProteinDetailScreen(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 12:
                app.screens.MealLogSections.WaterLogRow(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 13:
                app.screens.ReportComponents.CustomRangeDialog(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 14:
                app.screens.WorkoutComposables.showSummaryRow(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 16:
                app.ui5.ProgressUiHelpers.progressPhotoItem(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            case 17:
                app.ui5.ProgressUiHelpers.photoDropdown(arg(a), arg(b), arg(c), arg(d), composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart lambda E0.c_2 #" + this.index);
        }
        return Q5.p_2.a;
    }
}
