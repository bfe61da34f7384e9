/*
 * Holds two arguments of a composable call plus its flags and, when h runs, passes them back to
 * the composable chosen by index, using the first argument of h as the composer. Captures stay
 * untyped until the callee's parameter types apply, so first and second must match the order that
 * composable declares.
 */
package E0;

/**
 * Restart lambdas (R8 lambda group, minified name E0.a_2) of the app's composables that take two arguments: a
 * composable stores one as its restart scope's block (scope.d) and Compose calls it again with the captured
 * arguments and its changed flags with bit 0 set (updateChangedFlags). index picks the composable.
 */
public final class a_2 extends e6.l_2 implements d6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int index;

    public a_2(Object first, Object second, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Casts to whatever type the call site infers; because of erasure a capture of the wrong type
     * fails with ClassCastException at that call in h, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // Bit 0 is always set before w0.d_2.a0, so changed 4 goes in as 5; the second argument of
        // h is ignored.
        int flags = w0.d_2.a0(this.changed | 1);
        Object a = this.first;
        Object b = this.second;
        // Only the listed indices map to a composable; any other, such as 18 or 19, reaches the
        // default branch and throws.
        switch (this.index) {
            case 11:
                app.ui5.ProgressUiHelpers.feedbackScreen(arg(a), arg(b), composer, flags);
                break;
            case 12:
                app.screens.GoalScreensKt.GoalsScreen(arg(a), arg(b), composer, flags);
                break;
            case 13:
                app.screens.MealLogSections.WaterDetailScreen(arg(a), arg(b), composer, flags);
                break;
            case 14:
                app.screens.ReportComponents.RangeSelector(arg(a), arg(b), composer, flags);
                break;
            case 15:
                app.screens.WorkoutComposables.showWorkoutStats(arg(a), arg(b), composer, flags);
                break;
            case 16:
                app.screens.WorkoutComposables.showLabeledIcon(arg(a), arg(b), composer, flags);
                break;
            case 17:
                app.screens.WorkoutComposables.showButtonRow(arg(a), arg(b), composer, flags);
                break;
            case 20:
                app.ui5.ProgressUiHelpers.crossfadeSettings(arg(a), arg(b), composer, flags);
                break;
            case 21:
                app.ui5.ProgressUiHelpers.dateLabel(arg(a), arg(b), composer, flags);
                break;
            case 22:
                app.ui5.ProgressUiHelpers.photoGallery(arg(a), arg(b), composer, flags);
                break;
            case 23:
                k3.AppHelpersKt.PhotoFilterRow(arg(a), arg(b), composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart lambda E0.a_2 #" + this.index);
        }
        return Q5.p_2.a;
    }
}
