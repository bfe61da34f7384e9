package E0;

/**
 * Restart lambdas (R8 lambda group, minified name E0.b_2) of the app's composables that take three arguments: a
 * composable stores one as its restart scope's block (scope.d) and Compose calls it again with the captured
 * arguments and its changed flags with bit 0 set (updateChangedFlags). index picks the composable.
 */
public final class b_2 extends e6.l_2 implements d6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public b_2(Object first, Object second, Object third, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        int flags = w0.d_2.a0(this.changed | 1);
        Object a = this.first;
        Object b = this.second;
        Object c = this.third;
        switch (this.index) {
            case 4:
                app.ui5.ProgressUiHelpers.popup(arg(a), arg(b), arg(c), composer, flags);
                break;
            case 7:
                app.ui.compose.ComposeUtils.ConstrainedContent(arg(a), arg(b), arg(c), composer, flags);
                break;
            case 9:
                app.ui.UiHelpers.axisLabelColumn(arg(a), arg(b), arg(c), composer, flags);
                break;
            case 21:
                app.ui.compose.ComposeUtils.FoodLibraryScreen(arg(a), arg(b), arg(c), composer, flags);
                break;
            case 23:
                app.screens.MealLogSections.WaterHistoryScreen(arg(a), arg(b), arg(c), composer, flags);
                break;
            case 24:
                app.screens.ReportComponents.ReportOptionCard(arg(a), arg(b), arg(c), composer, flags);
                break;
            case 25:
                app.screens.WorkoutComposables.showStatRow(arg(a), arg(b), arg(c), composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart lambda E0.b_2 #" + this.index);
        }
        return Q5.p_2.a;
    }
}
