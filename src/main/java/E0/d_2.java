/*
 * Keeps five arguments of a composable call with their flags and, when h runs, hands them back in
 * capture order to the composable chosen by index, taking the composer from the first argument of
 * h. A second constructor supplies index 0, which the switch maps to
 * k3.AppHelpersKt.FormattedDigitsField, so that case and that constructor must stay in step.
 */
package E0;

/**
 * Restart lambdas (R8 lambda group, minified name E0.d_2) of the app's composables that take five arguments: a
 * composable stores one as its restart scope's block (scope.d) and Compose calls it again with the captured
 * arguments and its changed flags with bit 0 set (updateChangedFlags). index picks the composable.
 */
public final class d_2 extends e6.l_2 implements d6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int index;

    /**
     * Index is stored as given and checked only in h; an unknown value, such as 11, is accepted
     * here and throws there.
     */
    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.index = index;
    }

    /** The restart lambda of k3.AppHelpersKt.FormattedDigitsField, which its call site builds without an index. */
    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        // Delegating with 0 keeps one field layout for both constructors; changing case 0 in h
        // would reroute every object built this way.
        this(first, second, third, fourth, fifth, changed, 0);
    }

    /**
     * Casts to the type inferred at each call in h; with erasure a mismatched capture throws
     * ClassCastException at that call, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // Setting bit 0 leaves the rest of changed alone, e.g. 16 becomes 17 before w0.d_2.a0; the
        // second argument of h plays no part.
        int flags = w0.d_2.a0(this.changed | 1);
        Object a = this.first;
        Object b = this.second;
        Object c = this.third;
        Object d = this.fourth;
        Object e = this.fifth;
        // Indices 1 to 5 and 11 have no case and fall to the default branch.
        switch (this.index) {
            case 0:
                k3.AppHelpersKt.FormattedDigitsField(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 6:
                app.screens.MealLogSections.ProteinAndMealsScreen(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 7:
                app.screens.ReportComponents.ReportScreen(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 8:
                app.screens.WorkoutComposables.showActionCard(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 9:
                app.screens.WorkoutComposables.showReportScreen(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 10:
                app.ui.UiHelpers.workoutDayContent(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 12:
                app.progress.ui2.PosePhotoKt.ProgressPhotoContent(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 13:
                app.ui5.ProgressUiHelpers.photoPanel(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 14:
                k3.AppHelpersKt.ProgressPhotoItem(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 15:
                k3.AppHelpersKt.ScreenContainer(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 16:
                app.ui.UiHelpers.crossfade(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            case 17:
                app.ui.UiHelpers.crossfadeContent(arg(a), arg(b), arg(c), arg(d), arg(e), composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart lambda E0.d_2 #" + this.index);
        }
        // The same Q5.p_2.a value is returned whichever composable ran.
        return Q5.p_2.a;
    }
}
