package E0;

/**
 * Restart lambda (minified name E0.e_2) of k3.AppHelpersKt.ReportsScreen, the one composable with eight arguments
 * that keeps one: Compose calls it again with the captured arguments (the resolved view model in the last place)
 * and its changed flags with bit 0 set (updateChangedFlags).
 */
public final class e_2 extends e6.l_2 implements d6.e_2 {
    private final Object paddingValues;
    private final Object onNavigate;
    private final Object onOpenWorkoutReport;
    private final Object onOpenNutritionReport;
    private final Object onOpenMeasurementReport;
    private final Object onOpenPhotoReport;
    private final Object onOpenExerciseReport;
    private final Object viewModel;
    private final int changed;

    public e_2(Object paddingValues, Object onNavigate, Object onOpenWorkoutReport, Object onOpenNutritionReport,
            Object onOpenMeasurementReport, Object onOpenPhotoReport, Object onOpenExerciseReport, Object viewModel,
            int changed) {
        super(2);
        this.paddingValues = paddingValues;
        this.onNavigate = onNavigate;
        this.onOpenWorkoutReport = onOpenWorkoutReport;
        this.onOpenNutritionReport = onOpenNutritionReport;
        this.onOpenMeasurementReport = onOpenMeasurementReport;
        this.onOpenPhotoReport = onOpenPhotoReport;
        this.onOpenExerciseReport = onOpenExerciseReport;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        k3.AppHelpersKt.ReportsScreen(arg(paddingValues), arg(onNavigate), arg(onOpenWorkoutReport),
                arg(onOpenNutritionReport), arg(onOpenMeasurementReport), arg(onOpenPhotoReport),
                arg(onOpenExerciseReport), arg(viewModel), (w0.o_2) p1, w0.d_2.a0(changed | 1));
        return Q5.p_2.a;
    }
}
