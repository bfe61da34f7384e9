package J5;

import java.util.List;

import app.tracker.DashboardViewModel;
import app.tracker.HomeUiState;

/**
 * The home screen's list (minified name J5.w0_2): the LazyColumn content of k3.AppHelpersKt.ReportsScreen, the
 * "home" route. It joins the home pieces of the code, in the order of the home report (ReportBuilder.buildHomeReport)
 * and of the values the list captures:
 * <ol>
 * <li>the header (WorkoutComponents.progressHeader): menu button (drawerAction), "Gym Progress", the report export
 * button (DashboardViewModel.exportScreenReport) and the progress button (onOpenWorkoutReport, the "progress" route);
 * <li>today's date (MeasurementsLambda.DynamicTitleItem);
 * <li>today's workout card (ComposeContentLambda kind 5), which opens today's day through onNavigate;
 * <li>the streak (ScreenContentLambda2 kind 5);
 * <li>the water card (ComposeContentLambda2 kind 4), whose "History" opens the water history (onOpenNutritionReport);
 * <li>today's protein and meals (GymContentItems kind 1) with the food lists, whose actions open the protein history,
 * the food library and the meal editor (onOpenMeasurementReport, onOpenPhotoReport, onOpenExerciseReport);
 * <li>when workout days are logged, "Previous Workouts" (MeasurementsLambda.PreviousWorkoutsHeaderItem) and one card
 * per day (ListItemContent kind 6), which opens that day through onNavigate.
 * </ol>
 * The parameter names are those of ReportsScreen; the routes behind them are those RouteContentBuilder passes.
 */
public final class w0_2 extends e6.l_2 implements d6.c_2 {
    /** The home's singleton item lambdas (ComposableSingletons): today's date and the history header. */
    public static final E0.f_2 todayLabelItem = new E0.f_2(-1390651826, app.screens.MeasurementsLambda.DynamicTitleItem, false);
    public static final E0.f_2 previousWorkoutsItem = new E0.f_2(1263453349, app.screens.MeasurementsLambda.PreviousWorkoutsHeaderItem, false);

    public final d6.a_2 drawerAction;
    public final d6.a_2 onOpenWorkoutReport;
    public final DashboardViewModel viewModel;
    public final w0.U_2 reportState;
    public final D2.s_2 onNavigate;
    public final d6.a_2 onOpenNutritionReport;
    public final d6.a_2 onOpenMeasurementReport;
    public final d6.a_2 onOpenPhotoReport;
    public final d6.a_2 onOpenExerciseReport;
    public final w0.U_2 summaryState;
    public final w0.U_2 weeklyState;
    public final w0.U_2 monthlyState;
    public final w0.U_2 trendState;

    public w0_2(d6.a_2 drawerAction, d6.a_2 onOpenWorkoutReport, DashboardViewModel viewModel, w0.U_2 reportState,
            D2.s_2 onNavigate, d6.a_2 onOpenNutritionReport, d6.a_2 onOpenMeasurementReport, d6.a_2 onOpenPhotoReport,
            d6.a_2 onOpenExerciseReport, w0.U_2 summaryState, w0.U_2 weeklyState, w0.U_2 monthlyState,
            w0.U_2 trendState) {
        super(1);
        this.drawerAction = drawerAction;
        this.onOpenWorkoutReport = onOpenWorkoutReport;
        this.viewModel = viewModel;
        this.reportState = reportState;
        this.onNavigate = onNavigate;
        this.onOpenNutritionReport = onOpenNutritionReport;
        this.onOpenMeasurementReport = onOpenMeasurementReport;
        this.onOpenPhotoReport = onOpenPhotoReport;
        this.onOpenExerciseReport = onOpenExerciseReport;
        this.summaryState = summaryState;
        this.weeklyState = weeklyState;
        this.monthlyState = monthlyState;
        this.trendState = trendState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.g_2 listScope = (d0.g_2) scopeArg;
        e6.k_2.f(listScope, "$this$LazyColumn");
        d0.g_2.m0(listScope, null, new E0.f_2(-1935183532, new HeaderItem(drawerAction, onOpenWorkoutReport, viewModel), true), 3);
        d0.g_2.m0(listScope, null, todayLabelItem, 3);
        d0.g_2.m0(listScope, null, new E0.f_2(-1503520711,
                new app.ui2.ComposeContentLambda(onNavigate, reportState, 5), true), 3);
        d0.g_2.m0(listScope, null, new E0.f_2(1672960530, new app.ui3.ScreenContentLambda2(reportState, 5), true), 3);
        d0.g_2.m0(listScope, null, new E0.f_2(-441983870,
                new app.ui2.ComposeContentLambda2(viewModel, onOpenNutritionReport, reportState, 4), true), 3);
        d0.g_2.m0(listScope, null, new E0.f_2(930465387,
                new app.screens.GymContentItems(viewModel, onOpenMeasurementReport, onOpenPhotoReport, onOpenExerciseReport,
                        reportState, summaryState, weeklyState, monthlyState, trendState), true), 3);
        // The history is read once, so the count and the rows see the same list.
        List history = ((HomeUiState) reportState.getValue()).history;
        if (!history.isEmpty()) {
            d0.g_2.m0(listScope, null, previousWorkoutsItem, 3);
            listScope.n0(history.size(), null, null,
                    new E0.f_2(-632812321, new app.ui.lambda.ListItemContent(history, 6, onNavigate.lambda), true));
        }
        return Q5.p_2.a;
    }

    /**
     * The header item: WorkoutComponents.progressHeader with the drawer's menu action, the progress action and the
     * home report's export (the view model's exportScreenReport, built anew on each pass). The home keeps no
     * exporting state (the report is built at once into DashboardViewModel.reportExport), so the export button's
     * busy flag is false.
     */
    static final class HeaderItem extends e6.l_2 implements d6.f_2 {
        final d6.a_2 onMenuClick;
        final d6.a_2 onProgressClick;
        final DashboardViewModel viewModel;

        HeaderItem(d6.a_2 onMenuClick, d6.a_2 onProgressClick, DashboardViewModel viewModel) {
            super(3);
            this.onMenuClick = onMenuClick;
            this.onProgressClick = onProgressClick;
            this.viewModel = viewModel;
        }

        @Override
        public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e6.k_2.f(item, "$this$item");
            if ((changed & 0x51) == 16 && composer.E()) {
                composer.R();
            } else {
                e_2 onExport = new e_2(0, viewModel, DashboardViewModel.class, "exportScreenReport", "exportScreenReport()V", 0, 7);
                app.ui3.WorkoutComponents.progressHeader(onMenuClick, onProgressClick, "Gym Progress", false, onExport, composer, 0);
            }
            return Q5.p_2.a;
        }
    }
}
