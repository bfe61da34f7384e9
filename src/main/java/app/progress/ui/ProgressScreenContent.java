/*
 * Holds one state holder and an integer variant, and when h is called with a composer and the
 * changedArg Number, switches on the variant to emit one UI piece. The pieces include nutrition
 * chart summaries, a water log list, calorie and workout statistics, a recipe header, feedback
 * history, account and sign-in texts, password visibility icons, text fields and buttons. Variants
 * 20 and 22 to 28 delegate to private methods, and the rest are handled inline. Some variants nest
 * further instances of this class over the same holder: variant 1 passes a variant-0 instance to
 * E0.g_2.c, variant 12 a variant-11 instance, and chartCard a variant-21 instance. Each branch
 * casts state.getValue() to its own type, such as NutritionChartsUiState, ProgressStats,
 * RecipeEditorUiState, FeedbackUiState, String or Boolean, so a variant only works with a holder
 * of the matching type.
 */
package app.progress.ui;

import B.v0_2;

import app.ui2.NavGraph;
import app.ui2.WorkoutComposableCache;

import app.ui3.ToggleStateAction;
import app.ui3.WorkoutComponents;
import app.ui3.ChipComposables;
import app.ui3.ComposableSingletons3;
import app.ui3.DialogComposables;
import app.ui3.TextInputHandler;

import app.screens.ActionComposables;
import app.screens.ConfirmDialogComposables;
import app.screens.MacroEditorComposables;
import app.screens.StateSetterLambda2;
import app.screens.MealLogSections;
import app.screens.ReportComponents;

import app.progress.FeedbackItem;

import app.tracker.AccountUiState;
import app.tracker.NutritionChartsUiState;
import app.tracker.BodyMetricTrendUiState;
import app.tracker.NutritionDayDetailUiState;
import app.tracker.FeedbackUiState;
import app.tracker.RecipeEditorLayer;
import app.tracker.RecipeEditorUiState;

import auth.AuthScreenState;

import charts.ProgressCharts;

import common.CardComposables;
import common.CommonComposables;

import format.DateFormats;
import format.NumberFormats;

import icons.IconCache;

import app.ui.lambda.StateAction;

import P0.V_2;

import androidx.compose.foundation.layout.FillElement;

import c0.k0_2;
import c0.l0_2;

import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.J_2;

import app.model.RangePreset;
import app.model.ProgressStats;

import app.flow.O4_2;
import app.flow.V1;
import app.flow.X2_2;
import app.flow.f2_2;
import app.flow.j3_2;
import app.flow.m0_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.y1_2;

import theme.AppColors;

import w0.L0_2;
import w0.M0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;

import workout.WorkoutStatsComposables;

// Composable content lambdas; variant selects which piece of UI is rendered for the given state.
public final class ProgressScreenContent extends e6.l_2 implements d6.e_2 {
    /**
     * Selects the branch taken in h. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch. The default branch passes
     * MacroEditorComposables.buttonContent to f2_2.k.
     */
    public final int variant;
    /**
     * Shared by every branch, by the nested instances built from this one and by the handler
     * objects that take it as their first argument. Branches call getValue at each use instead of
     * keeping the value in a local, so each read sees the holder's current value.
     */
    public final U_2 state;

    /**
     * Only stores the pair that h later dispatches on. Nothing here checks that the holder's value
     * type fits the variant, so a mismatch shows up only as a ClassCastException when h casts the
     * value.
     */
    public ProgressScreenContent(U_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 20. Builds a column holding the metric label as heading, then a row with a Total
     * column and an average column, then at most one goal caption. Every number goes through
     * metric.format of the current NutritionChartsUiState, so the displayed style follows the
     * selected metric. The method makes four b0 opening sequences and four composer.r(true) calls.
     * Adding or removing a nested node means keeping those two counts equal and keeping the order
     * of the r calls.
     */
    private final Object caloriesSummary(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Only the bits kept by the mask decide the skip path. When they equal 2 and composer.E()
        // returns true, composer.R() is called and nothing else is emitted. Every branch returns
        // unit either way.
        int skipBits = ((Number) changedArg).intValue() & 0xb;
        Q5.p_2 unit = Q5.p_2.a;
        if (skipBits == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            c0.j_2 spacing = c0.m_2.h(6);
            I0.g_2 startAlignment = I0.b_2.k0;
            c0.y_2 columnPolicy = c0.w_2.a(spacing, startAlignment, composer, 6);
            // The key is read from composer.P before the node is opened. It is compared afterwards
            // against composer.N() to decide whether B.e_2.t must run for this node.
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            // composer.O chooses between composer.m with the node constructor h1.j_2.b and
            // composer.k0(). The same fork precedes every nested node in this class.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            // These four setters from h1.j_2 are reused for the row, total and average nodes
            // below. Each of those nodes applies them through w0.d_2.W in the same order: f, e,
            // then g when needed, then d.
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, columnLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // B.e_2.t runs only when composer.O is true or e6.k_2.a reports that composer.N()
            // differs from the key read before the node. The same guard appears for every node in
            // this class.
            if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                B.e_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            L0_2 holder = state;
            // The heading text is the label of the metric currently selected in the chart state.
            String title = ((NutritionChartsUiState) holder.getValue()).metric.label;
            J_2 headlineStyle = f2_2.q(composer).h;
            O4_2.b(title, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 196608, 0, 65502);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0_2 rowPolicy = k0_2.b(c0.m_2.g, I0.b_2.h0, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocalMap, rowLocals, composer);
            if (composer.O || !e6.k_2.a(composer.N(), rowKey)) {
                B.e_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            c0.f_2 topArrangement = c0.m_2.c;
            // The total and average columns share topArrangement. The total column uses
            // startAlignment, while the average column uses I0.b_2.m0, so the two columns align
            // differently inside the row.
            c0.y_2 totalPolicy = c0.w_2.a(topArrangement, startAlignment, composer, 0);
            int totalKey = composer.P;
            e0_2 totalLocals = composer.n();
            I0.q_2 totalModifier = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, totalPolicy, composer);
            w0.d_2.W(setLocalMap, totalLocals, composer);
            if (composer.O || !e6.k_2.a(composer.N(), totalKey)) {
                B.e_2.t(totalKey, composer, totalKey, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, totalModifier, composer);
            J_2 totalLabelStyle = f2_2.q(composer).o;
            O4_2.b("Total", null, f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalLabelStyle, composer, 6, 0, 65530);
            // metric.format is applied to rangeTotal here and to rangeAverage below, so total and
            // average always use the same formatting. Neither value is computed in this method.
            String totalText = ((NutritionChartsUiState) holder.getValue()).metric
                    .format(((NutritionChartsUiState) holder.getValue()).rangeTotal);
            v1.k_2 valueWeight = v1.k_2.d0;
            O4_2.b(totalText, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            composer.r(true);
            c0.y_2 averagePolicy = c0.w_2.a(topArrangement, I0.b_2.m0, composer, 48);
            int averageKey = composer.P;
            e0_2 averageLocals = composer.n();
            I0.q_2 averageModifier = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, averagePolicy, composer);
            w0.d_2.W(setLocalMap, averageLocals, composer);
            if (composer.O || !e6.k_2.a(composer.N(), averageKey)) {
                B.e_2.t(averageKey, composer, averageKey, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, averageModifier, composer);
            // The caption tells whether today is counted. When includeTodayInNutritionAvg is true
            // it reads "Avg / logged day"; when false, " (excl. today)" is added to it. The
            // average value itself still comes from rangeAverage.
            String averageLabel = ((NutritionChartsUiState) holder.getValue()).includeTodayInNutritionAvg ? "Avg / logged day"
                    : "Avg / logged day (excl. today)";
            J_2 averageLabelStyle = f2_2.q(composer).o;
            O4_2.b(averageLabel, null, f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    averageLabelStyle, composer, 0, 0, 65530);
            O4_2.b(((NutritionChartsUiState) holder.getValue()).metric
                    .format(((NutritionChartsUiState) holder.getValue()).rangeAverage), null, 0L, 0L, null, valueWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.r(true);
            composer.r(true);
            // goalRangeMin and goalRangeMax together pick the caption. With both set, the "Target
            // range" text is shown. With no minimum, goalLine is consulted instead. With a minimum
            // but no maximum, neither caption appears: shownRange is still set to unit, which
            // skips the goal-line branch.
            Number targetMin = ((NutritionChartsUiState) holder.getValue()).goalRangeMin;
            composer.X(-998819237);
            Q5.p_2 shownRange;
            if (targetMin == null) {
                shownRange = null;
            } else {
                double minValue = targetMin.doubleValue();
                Double targetMax = ((NutritionChartsUiState) holder.getValue()).goalRangeMax;
                composer.X(-998816225);
                if (targetMax != null) {
                    // The text is built from the parts "Target range: ", format(min), " – ",
                    // format(max) and " per day". For example, a minimum of 1800.0 and a maximum
                    // of 2200.0 are each passed through the current metric's format before being
                    // joined.
                    String rangeText = s.t_2.f("Target range: ",
                            ((NutritionChartsUiState) holder.getValue()).metric.format(minValue), " \u2013 ",
                            ((NutritionChartsUiState) holder.getValue()).metric.format(targetMax), " per day");
                    J_2 rangeStyle = f2_2.q(composer).o;
                    O4_2.b(rangeText, null, f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, rangeStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                // A non-null shownRange only records that a minimum existed. The check below looks
                // at nothing else, not even whether the range text was actually emitted.
                shownRange = unit;
            }
            composer.r(false);
            composer.X(-998819486);
            if (shownRange == null) {
                // goalLine is read only when no minimum is set. A null goalLine leaves this
                // section with no goal caption at all, and only the composer.X and
                // composer.r(false) calls run.
                Number goalLine = ((NutritionChartsUiState) holder.getValue()).goalLine;
                if (goalLine != null) {
                    double goalValue = goalLine.doubleValue();
                    String goalText = B.e_2.w("Goal line: ",
                            ((NutritionChartsUiState) holder.getValue()).metric.format(goalValue), " per day");
                    J_2 goalStyle = f2_2.q(composer).o;
                    O4_2.b(goalText, null, f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, goalStyle, composer, 0, 0, 65530);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        return unit;
    }

    /**
     * Variant 22. Stacks a section card whose content is a variant-21 instance of this class, an
     * 8-unit spacer, and a Y3.e_2.d call. That call takes the spacing derived from padding and the
     * content lambda TextInputHandler(stateRef, 17). The nested instance and the lambda receive
     * the same holder, so both read one NutritionChartsUiState.
     */
    private final Object chartCard(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // The value 12 feeds both the column inset and the c0.m_2.h spacing passed to
            // Y3.e_2.d. Changing it moves both at once.
            float padding = 12;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                B.e_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            U_2 stateRef;
            // stateRef is assigned inside this call. That keeps the reference given to the nested
            // variant 21 identical to the one passed to composer.g and to the cached handler
            // below.
            CardComposables.sectionCard(E0.g_2.c(-1177164688, new ProgressScreenContent(stateRef = state, 21), composer),
                    composer, 6);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            c0.j_2 spacing = c0.m_2.h(padding);
            composer.X(-998750904);
            // The handler is rebuilt and passed to composer.h0 when composer.g(stateRef) returns
            // true or when composer.N() returns the w0.l_2.a sentinel. Otherwise the object
            // returned by N() is reused as the content lambda.
            boolean stateChanged = composer.g(stateRef);
            Object cached = composer.N();
            if (stateChanged || cached == w0.l_2.a) {
                cached = new TextInputHandler(stateRef, 17);
                composer.h0(cached);
            }
            d6.c_2 listContent = (d6.c_2) cached;
            composer.r(false);
            Y3.e_2.d(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
            composer.r(true);
        }
        return Q5.p_2.a;
    }

    /**
     * Variant 23. Inside one column, emits one text per entry of the day's waterLogs, in list
     * order. Each text is "+" followed by NumberFormats.formatAmount of amountMl, with f2_2.f
     * called between consecutive entries. For logs of 250 and 500 the output is the text for 250,
     * one f2_2.f call, then the text for 500. An empty list emits only the column.
     */
    private final Object waterIntakeList(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                B.e_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            composer.X(16013200);
            int stableFlag = MealLogSections.stableFlag;
            // The list is read from the state once, when the iterator is created. Changes to the
            // holder during the loop are therefore not seen until the next call.
            Iterator iterator = ((NutritionDayDetailUiState) state.getValue()).waterLogs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // index starts at 0 and becomes negative only after wrapping past
                // Integer.MAX_VALUE. On that path R5.o_2.U() is called, and throw null raises a
                // NullPointerException if U returns.
                int nextIndex = index + 1;
                if (index < 0) {
                    R5.o_2.U();
                    throw null;
                }
                WaterIntakeLogEntity entity = (WaterIntakeLogEntity) item;
                composer.X(16014997);
                // Index 0 skips f2_2.f, so n entries give n − 1 calls. The composer.X and
                // composer.r(false) pair around it runs for every entry, whether or not the call
                // is made.
                if (index > 0) {
                    f2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                composer.r(false);
                NumberFormat numberFormat = NumberFormats.numberFormat;
                // The "+" prefix is added here, not by formatAmount, so the amount string itself
                // carries no sign.
                O4_2.b(s.t_2.d("+", NumberFormats.formatAmount(entity.amountMl)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).j, composer, 0, 0, 65534);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        return Q5.p_2.a;
    }

    /**
     * Variant 24. Emits a "Calories Trend" heading, then a caption naming the active range, then
     * ProgressCharts.caloriesChart fed with chartPoints and the kcal minimum and maximum. A "Cal
     * range" caption follows. Last comes one of three compliance outcomes, chosen by
     * showCalLimitCompliance and daysWithCalorieLogs.
     */
    private final Object caloriesTrend(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            M0_2 localTypography = q5_2.a;
            J_2 titleStyle = ((p5_2) composer.l(localTypography)).h;
            O4_2.b("Calories Trend", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            List rangeOptions = ReportComponents.rangeOptions;
            L0_2 holder = state;
            RangePreset range = ((NutritionChartsUiState) holder.getValue()).range;
            String startDate = ((NutritionChartsUiState) holder.getValue()).rangeStartKey;
            String endDate = ((NutritionChartsUiState) holder.getValue()).rangeEndKey;
            // range.ordinal() picks the caption. Ordinal 1 gives "Last 7 Days", 3 gives "Last 30
            // Days" and 4 gives "Last 90 Days". Ordinal 5 gives rangeStartKey and rangeEndKey,
            // each passed through DateFormats.formatDate and joined with an en dash. Any other
            // ordinal, including 0 and 2, gives "Selected range". The mapping rests on
            // RangePreset's declaration order, so reordering its constants changes the caption
            // each preset gets.
            int ordinal = range.ordinal();
            String rangeLabel = ordinal != 1
                    ? ordinal != 3
                    ? ordinal != 4 ? ordinal != 5 ? "Selected range"
                    : B.e_2.n(DateFormats.formatDate(startDate), " \u2013 ", DateFormats.formatDate(endDate))
                    : "Last 90 Days" : "Last 30 Days" : "Last 7 Days";
            J_2 smallStyle = ((p5_2) composer.l(localTypography)).l;
            M0_2 localColors = m0_2.a;
            long mutedColor = ((t0.k0_2) composer.l(localColors)).s;
            I0.n_2 modifier = I0.n_2.a;
            O4_2.b(rangeLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 12, 5), mutedColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
            // The same calorieMinKcal and calorieMaxKcal values go to the chart here and to the
            // text caption below, so chart and caption always describe one range.
            ProgressCharts.caloriesChart(((NutritionChartsUiState) holder.getValue()).chartPoints,
                    ((NutritionChartsUiState) holder.getValue()).calorieMinKcal,
                    ((NutritionChartsUiState) holder.getValue()).calorieMaxKcal, 0L, null, composer, 8);
            NumberFormat numberFormat = NumberFormats.numberFormat;
            // The caption is built from "Cal range: ", formatCalories(min), " – ",
            // formatCalories(max) and " · change in Goals". For a minimum of 1800 and a maximum of
            // 2500, each number is formatted by formatCalories before joining. It is shown whether
            // or not compliance tracking is on.
            String calorieRangeText = s.t_2.f("Cal range: ",
                    NumberFormats.formatCalories(((NutritionChartsUiState) holder.getValue()).calorieMinKcal), " \u2013 ",
                    NumberFormats.formatCalories(((NutritionChartsUiState) holder.getValue()).calorieMaxKcal),
                    " \u00b7 change in Goals");
            J_2 captionStyle = ((p5_2) composer.l(localTypography)).n;
            long hintColor = AppColors.secondaryText;
            O4_2.b(calorieRangeText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    432, 0, 65528);
            // There are three outcomes. With compliance on and at least one logged day, the
            // summary line is shown. With compliance on and zero logged days, a hint to log meals
            // is shown. With compliance off, composer.X and composer.r(false) run with no content
            // between them.
            if (((NutritionChartsUiState) holder.getValue()).showCalLimitCompliance
                    && ((NutritionChartsUiState) holder.getValue()).daysWithCalorieLogs > 0) {
                composer.X(-1329666292);
                // inRangeColor is chosen only when both daysOverCalMax and daysUnderCalMin are 0.
                // A single day outside either limit switches to outOfRangeColor, even if most days
                // are in range.
                long summaryColor = ((NutritionChartsUiState) holder.getValue()).daysOverCalMax == 0
                        && ((NutritionChartsUiState) holder.getValue()).daysUnderCalMin == 0
                        ? ReportComponents.inRangeColor : ReportComponents.outOfRangeColor;
                // Example: daysInCalRange 1, daysUnderCalMin 2, daysOverCalMax 0 and
                // daysWithCalorieLogs 3 give "1 day in range · 2 under min (3 logged)". The plural
                // "s" is added for every count other than 1, so 0 gives "0 days". Zero under or
                // over counts leave their parts out.
                StringBuilder builder = new StringBuilder();
                builder.append(((NutritionChartsUiState) holder.getValue()).daysInCalRange + " day");
                if (((NutritionChartsUiState) holder.getValue()).daysInCalRange != 1) {
                    builder.append('s');
                }
                builder.append(" in range");
                if (((NutritionChartsUiState) holder.getValue()).daysUnderCalMin > 0) {
                    builder.append(" \u00b7 " + ((NutritionChartsUiState) holder.getValue()).daysUnderCalMin + " under min");
                }
                if (((NutritionChartsUiState) holder.getValue()).daysOverCalMax > 0) {
                    builder.append(" \u00b7 " + ((NutritionChartsUiState) holder.getValue()).daysOverCalMax + " over max");
                }
                String summary = builder.append(" (" + ((NutritionChartsUiState) holder.getValue()).daysWithCalorieLogs + " logged)")
                        .toString();
                J_2 summaryStyle = ((p5_2) composer.l(localTypography)).l;
                O4_2.b(summary, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                        composer, 48, 0, 65528);
                composer.r(false);
            } else if (((NutritionChartsUiState) holder.getValue()).showCalLimitCompliance) {
                composer.X(-1328420433);
                J_2 hintStyle = ((p5_2) composer.l(localTypography)).l;
                long hintTextColor = ((t0.k0_2) composer.l(localColors)).s;
                O4_2.b("Log meals to track days under your cal limit.",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintTextColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                composer.r(false);
            } else {
                composer.X(-1328059097);
                composer.r(false);
            }
        }
        return Q5.p_2.a;
    }

    /**
     * Variant 25. Renders the weekly part of ProgressStats in this order: a "This week" heading,
     * then WorkoutStatsComposables.weekChart over weeklyVolume. A full-width row of three stat
     * items follows, built from weeklyOverview. Then come a volume caption and a streak line.
     */
    private final Object weeklySummary(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            M0_2 localTypography = q5_2.a;
            J_2 titleStyle = ((p5_2) composer.l(localTypography)).h;
            O4_2.b("This week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            I0.n_2 modifier = I0.n_2.a;
            // The value 8 is reused for the spacer after the heading, the spacer after the stat
            // row and the top inset of the streak text. Editing it changes all three gaps.
            float spacing = 8;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            L0_2 holder = state;
            WorkoutStatsComposables.weekChart((List) ((ProgressStats) holder.getValue()).weeklyVolume, null, composer,
                    8);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Only the three statItem calls fall between this row's b0 sequence and the
            // composer.r(true) that follows them. The volume and streak texts come after that
            // call.
            l0_2 rowPolicy = k0_2.b(c0.m_2.g, I0.b_2.h0, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, rowLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), rowKey)) {
                B.e_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, rowModifier, composer);
            // Counts are converted with String.valueOf, so they get no locale grouping. By
            // contrast, the volume below goes through NumberFormats.formatVolume.
            WorkoutStatsComposables.statItem("Workouts",
                    String.valueOf(((ProgressStats) holder.getValue()).weeklyOverview.workoutDays), composer, 6);
            WorkoutStatsComposables.statItem("Exercises",
                    String.valueOf(((ProgressStats) holder.getValue()).weeklyOverview.exerciseEntries), composer, 6);
            WorkoutStatsComposables.statItem("Sets",
                    String.valueOf(((ProgressStats) holder.getValue()).weeklyOverview.totalSets), composer, 6);
            composer.r(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            NumberFormat numberFormat = NumberFormats.numberFormat;
            // The unit suffix is the literal " kg", appended after formatVolume of
            // weeklyOverview.totalVolume.
            String volumeText = B.e_2.w("Volume ",
                    NumberFormats.formatVolume(((ProgressStats) holder.getValue()).weeklyOverview.totalVolume), " kg");
            J_2 volumeStyle = ((p5_2) composer.l(localTypography)).m;
            M0_2 localColors = m0_2.a;
            O4_2.b(volumeText, null, ((t0.k0_2) composer.l(localColors)).a, 0L, null, v1.k_2.c0, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, volumeStyle, composer, 196608, 0, 65498);
            // The line is built by plain concatenation. For example, streakDays 3 and
            // mostTrainedMuscleGroup "Chest" give "Streak: 3 day(s) · Top volume: Chest".
            String streakText = "Streak: " + ((ProgressStats) holder.getValue()).streakDays
                    + " day(s) \u00b7 Top volume: " + ((ProgressStats) holder.getValue()).mostTrainedMuscleGroup;
            J_2 smallStyle = ((p5_2) composer.l(localTypography)).l;
            long mutedColor = ((t0.k0_2) composer.l(localColors)).s;
            O4_2.b(streakText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48,
                    0, 65528);
        }
        return Q5.p_2.a;
    }

    /**
     * Variant 26. Emits a heading, a muted explanatory caption, a 12-unit spacer and
     * WorkoutComponents.progressChart over muscleVolumeByGroup. It makes no b0 call, so these
     * pieces go straight into whatever layout the caller provides.
     */
    private final Object muscleFocus(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            M0_2 localTypography = q5_2.a;
            J_2 titleStyle = ((p5_2) composer.l(localTypography)).h;
            O4_2.b("Muscle focus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            J_2 smallStyle = ((p5_2) composer.l(localTypography)).l;
            // The caption text only describes the chart. Any scaling of reps, kilograms or hold
            // time happens wherever muscleVolumeByGroup is computed, not in this method.
            O4_2.b("Balanced share \u2014 reps, kg, and hold time scaled for comparison", null,
                    ((t0.k0_2) composer.l(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 6, 0, 65530);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(I0.n_2.a, 12), composer);
            WorkoutComponents.progressChart((List) ((ProgressStats) state.getValue()).muscleVolumeByGroup, null, 0.0F,
                    composer, 8);
        }
        return Q5.p_2.a;
    }

    /**
     * Variant 27. Emits a "Monthly trend" heading, an 8-unit spacer and
     * WorkoutStatsComposables.monthlyChart over ProgressStats.monthlyVolume. Like muscleFocus, it
     * opens no node of its own.
     */
    private final Object monthlyTrend(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            J_2 titleStyle = ((p5_2) composer.l(q5_2.a)).h;
            O4_2.b("Monthly trend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(I0.n_2.a, 8), composer);
            WorkoutStatsComposables.monthlyChart((List) ((ProgressStats) state.getValue()).monthlyVolume, null,
                    composer, 8);
        }
        return Q5.p_2.a;
    }

    /**
     * Variant 28. Inside one column, shows "Edit recipe" when forMealLog is true and "Cooking
     * recipe" otherwise. Below that comes a breadcrumb built from recipe layer names, using
     * layerIndex + 1 to select which layers are listed.
     */
    private final Object recipeHeader(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                B.e_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            L0_2 holder = state;
            O4_2.b(((RecipeEditorUiState) holder.getValue()).forMealLog ? "Edit recipe" : "Cooking recipe", null, 0L, 0L,
                    null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            RecipeEditorUiState value = (RecipeEditorUiState) holder.getValue();
            // For layerIndex 0 the depth is 1, and for layerIndex 2 it is 3. This value goes to
            // R5.n_2.y0 together with value.layers, and the result is iterated in order.
            int depth = value.layerIndex + 1;
            Iterable visibleLayers = R5.n_2.y0(value.layers, depth);
            ArrayList titles = new ArrayList<>();
            List titleList = titles;
            for (RecipeEditorLayer layer : (Iterable<RecipeEditorLayer>) visibleLayers) {
                String title = layer.name;
                // A name for which m6.q_2.A0 returns true is set to null and then skipped. It
                // therefore adds no segment to the breadcrumb.
                if (m6.q_2.A0(title)) {
                    title = null;
                }
                if (title != null) {
                    titles.add(title);
                }
            }
            // When no name is kept, the list from L6.b_2.H("New recipe") takes the place of
            // titles. Otherwise the kept names go to R5.n_2.o0 with " › " as the separator.
            String breadcrumb = R5.n_2.o0(titles.isEmpty() ? L6.b_2.H("New recipe") : titleList, " \u203a ", null, null,
                    null, 62);
            J_2 breadcrumbStyle = ((p5_2) composer.l(q5_2.a)).o;
            O4_2.b(breadcrumb, null, ((t0.k0_2) composer.l(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, breadcrumbStyle, composer, 0, 3072, 57338);
            composer.r(true);
        }
        return Q5.p_2.a;
    }

    /**
     * Called with the composer and the changedArg Number. Variants 20 and 22 to 28 delegate to the
     * private methods above, and the other variants are handled inline. Every path returns
     * Q5.p_2.a, so the result never reveals which branch ran.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.n_2 modifier = I0.n_2.a;
        // empty holds w0.l_2.a, the sentinel that every cached-handler check compares composer.N()
        // against.
        O_2 empty = w0.l_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        U_2 stateRef = state;
        switch (variant) {
            // Variant 0: the holder must contain a d6.e_2, which is called with the same composer
            // and 0. Variants 0, 1 and 2 mask changedArg with 3, while all other variants use 0xb.
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        ((d6.e_2) stateRef.getValue()).h(composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 1 wraps a variant-0 instance over the same holder through
                        // E0.g_2.c and passes it as the content of CommonComposables.semanticsBox.
                        // The modifier for that box comes from o1.m_2.b with false and
                        // SemanticsLambda.properties. The holder must therefore also contain a
                        // d6.e_2.
                        CommonComposables.semanticsBox(o1.m_2.b(modifier, false, SemanticsLambda.properties),
                                E0.g_2.c(-533674951, new ProgressScreenContent(stateRef, 0), composer), composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 2 calls the stored d6.e_2 in the same way as variant 0.
                        w0.w_2 screenLocal = ScreenLocals.screenLocal;
                        ((d6.e_2) stateRef.getValue()).h(composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 3: StateAction(stateRef, 5) is created only when composer.N()
                        // returns the sentinel. Unlike variants 7, 8, 9, 12, 15 and 21, this check
                        // does not consult composer.g(stateRef).
                        composer.X(11304488);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new StateAction(stateRef, 5);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                WorkoutComposableCache.primaryButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 4: the holder must contain a Boolean, which is passed unchanged
                        // to y1_2.a.a.
                        y1_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 5 has the same shape as variant 3. Only the handler,
                        // StateAction(stateRef, 8), and the content,
                        // WorkoutComposableCache.secondaryButtonContent, differ.
                        composer.X(-1194351864);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new StateAction(stateRef, 8);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                WorkoutComposableCache.secondaryButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 6: the holder must contain a String, which becomes the value
                        // given to X2_2.a at full width together with
                        // WorkoutComposableCache.inputLabel. NavGraph(stateRef, 2) is the change
                        // handler, built only when the slot holds the sentinel.
                        String value = (String) stateRef.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-1194372380);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new NavGraph(stateRef, 2);
                            composer.h0(cached);
                        }
                        d6.c_2 onValueChange = (d6.c_2) cached;
                        composer.r(false);
                        X2_2.a(value, onValueChange, fillWidth, false, false, null, WorkoutComposableCache.inputLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    return unit;
                }
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 7: StateAction(stateRef, 9) is rebuilt when the slot holds the
                        // sentinel and also when composer.g(stateRef) returns true. It is paired
                        // with DialogComposables.primaryButtonContent.
                        composer.X(-2116816003);
                        boolean stateChanged = composer.g(stateRef);
                        Object cached = composer.N();
                        if (stateChanged || cached == empty) {
                            cached = new StateAction(stateRef, 9);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.primaryButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 8 mirrors variant 7, using StateAction(stateRef, 11) and
                        // DialogComposables.secondaryButtonContent.
                        composer.X(-2116787530);
                        boolean stateChanged = composer.g(stateRef);
                        Object cached = composer.N();
                        if (stateChanged || cached == empty) {
                            cached = new StateAction(stateRef, 11);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.secondaryButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 9 follows variant 6 with NavGraph(stateRef, 3) and
                        // DialogComposables.inputLabel. It adds a composer.g(stateRef) check and
                        // passes a different set of trailing arguments to X2_2.a.
                        String value = (String) stateRef.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-2116804577);
                        boolean stateChanged = composer.g(stateRef);
                        Object cached = composer.N();
                        if (stateChanged || cached == empty) {
                            cached = new NavGraph(stateRef, 3);
                            composer.h0(cached);
                        }
                        d6.c_2 onValueChange = (d6.c_2) cached;
                        composer.r(false);
                        X2_2.a(value, onValueChange, fillWidth, false, false, null, DialogComposables.inputLabel, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1573248, 0, 0, 8388536);
                    }
                    return unit;
                }
            case 10:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 10: AuthScreenState.isCreateAccount receives the holder itself,
                        // not its value. A true result gives "Create account" and false gives
                        // "Sign in".
                        O4_2.b(AuthScreenState.isCreateAccount(stateRef) ? "Create account" : "Sign in", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        V0.f_2 icon;
                        // Variant 11: the holder must contain a Boolean. True selects the
                        // VisibilityOff icon and false the Visibility icon. Each icon is built
                        // only when its static field is null, and the result of builder.b() is
                        // stored back, so later calls reuse the stored object.
                        if ((Boolean) stateRef.getValue()) {
                            icon = IconCache.visibilityOffIcon;
                            if (icon == null) {
                                // The path calls that follow are fixed data and do not depend on
                                // any state. They end with V0.e_2.a, which receives the path's
                                // node list and the fill V_2(P0.v_2.b).
                                V0.e_2 builder = new V0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = V0.G_2.a;
                                V_2 fill = new V_2(P0.v_2.b);
                                v0_2 path = new v0_2(1);
                                path.n(12.0F, 6.0F);
                                path.h(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.h(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                path.m(1.41F, 1.41F);
                                path.h(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.g(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.h(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.m(1.65F, 1.65F);
                                path.g(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                path.e();
                                path.n(10.93F, 7.14F);
                                path.l(13.0F, 9.21F);
                                path.h(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                path.m(2.07F, 2.07F);
                                path.h(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                path.g(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                path.h(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                path.e();
                                path.n(2.01F, 3.87F);
                                path.m(2.68F, 2.68F);
                                path.g(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.g(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.h(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                path.m(3.42F, 3.42F);
                                path.m(1.41F, -1.41F);
                                path.l(3.42F, 2.45F);
                                path.l(2.01F, 3.87F);
                                path.e();
                                path.n(9.51F, 11.37F);
                                path.m(2.61F, 2.61F);
                                path.h(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                path.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.h(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                path.e();
                                path.n(6.11F, 7.97F);
                                path.m(1.75F, 1.75F);
                                path.h(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                path.h(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                path.h(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                path.m(0.98F, 0.98F);
                                path.h(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                path.h(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                path.h(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                path.e();
                                V0.e_2.a(builder, path.X, fill);
                                icon = builder.b();
                                // The icon is kept in IconCache, so the next call with a true
                                // value skips the path building.
                                IconCache.visibilityOffIcon = icon;
                            }
                        } else {
                            icon = ProgressCharts.visibilityIcon;
                            if (icon == null) {
                                V0.e_2 builder = new V0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = V0.G_2.a;
                                V_2 fill = new V_2(P0.v_2.b);
                                v0_2 path = new v0_2(1);
                                path.n(12.0F, 6.0F);
                                path.h(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.g(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.p(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.g(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                // nodes is the same list object as path.X. The V0.v_2 entries
                                // added directly to it sit between the path calls' own entries in
                                // call order, and this list is what V0.e_2.a receives.
                                ArrayList nodes = path.X;
                                nodes.add(new V0.v_2(0.0F, -2.0F));
                                path.g(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.g(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.p(9.27F, -3.11F, 11.0F, -7.5F);
                                path.g(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.e();
                                path.n(12.0F, 9.0F);
                                path.h(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.o(13.38F, 14.0F, 12.0F, 14.0F);
                                path.p(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.o(10.62F, 9.0F, 12.0F, 9.0F);
                                nodes.add(new V0.v_2(0.0F, -2.0F));
                                path.h(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.o(9.52F, 16.0F, 12.0F, 16.0F);
                                path.p(4.5F, -2.02F, 4.5F, -4.5F);
                                path.o(14.48F, 7.0F, 12.0F, 7.0F);
                                path.e();
                                V0.e_2.a(builder, nodes, fill);
                                icon = builder.b();
                                // This icon is cached in ProgressCharts rather than IconCache, so
                                // each of the two icons has its own static field.
                                ProgressCharts.visibilityIcon = icon;
                            }
                        }
                        // The holder is read again here instead of reusing the earlier read. Icon
                        // and description therefore come from two getValue calls: true pairs with
                        // "Hide password" and false with "Show password".
                        V1.a(icon, ((Boolean) stateRef.getValue()).booleanValue() ? "Hide password" : "Show password",
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 12: f2_2.g receives StateAction(stateRef, 16), rebuilt also when
                        // composer.g(stateRef) is true, together with a variant-11 instance over
                        // the same Boolean holder. The icon and the handler therefore read one
                        // state.
                        composer.X(1030809902);
                        boolean stateChanged = composer.g(stateRef);
                        Object cached = composer.N();
                        if (stateChanged || cached == empty) {
                            cached = new StateAction(stateRef, 16);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.g(onClick, null, false, null, null,
                                E0.g_2.c(2145206713, new ProgressScreenContent(stateRef, 11), composer), composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 13:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 13: StateAction(stateRef, 25) is paired with
                        // ChipComposables.buttonContent and built only when the slot holds the
                        // sentinel.
                        composer.X(421449720);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new StateAction(stateRef, 25);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null, ChipComposables.buttonContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 14 repeats the text-field call of variant 6, but uses
                        // NavGraph(stateRef, 29) and ComposableSingletons3.inputLabel.
                        String value = (String) stateRef.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-444040717);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new NavGraph(stateRef, 29);
                            composer.h0(cached);
                        }
                        d6.c_2 onValueChange = (d6.c_2) cached;
                        composer.r(false);
                        X2_2.a(value, onValueChange, fillWidth, false, false, null, ComposableSingletons3.inputLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    return unit;
                }
            case 15:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 15: ToggleStateAction(stateRef, 6) is rebuilt also when
                        // composer.g(stateRef) returns true, and is paired with
                        // ConfirmDialogComposables.buttonContent.
                        composer.X(1344339446);
                        boolean stateChanged = composer.g(stateRef);
                        Object cached = composer.N();
                        if (stateChanged || cached == empty) {
                            cached = new ToggleStateAction(stateRef, 6);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                ConfirmDialogComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 16: the confirmation text embeds accountName, and a null name is
                        // replaced by the word "user". For example, accountName "demo" puts "demo"
                        // between the parentheses of "This removes your server account (…)".
                        String accountName = ((AccountUiState) stateRef.getValue()).accountName;
                        O4_2.b(B.e_2.w("This removes your server account (", accountName == null ? "user" : accountName,
                                "), Pro status, and device registration. Workout data on this phone is kept."), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 17: the heading is built by passing metricLabel and " trend" to
                        // B.e_2.m, styled with weight v1.k_2.c0.
                        O4_2.b(B.e_2.m(((BodyMetricTrendUiState) stateRef.getValue()).metricLabel, " trend"), null, 0L, 0L,
                                null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131038);
                    }
                    return unit;
                }
            case 18:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 18: a full-width row holds the "Your submissions" title and,
                        // while isLoadingHistory is true, a j3_2.a indicator. An 8-unit spacer
                        // follows. After that comes either the "No feedback sent yet." text or the
                        // history list.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        l0_2 rowPolicy = k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
                        h1.i nodeConstructor = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.W(h1.j_2.e, rowLocals, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.g;
                        if (composer.O || !e6.k_2.a(composer.N(), rowKey)) {
                            B.e_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, rowModifier, composer);
                        M0_2 localTypography = q5_2.a;
                        J_2 titleStyle = ((p5_2) composer.l(localTypography)).i;
                        O4_2.b("Your submissions", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        composer.X(1674505439);
                        if (((FeedbackUiState) stateRef.getValue()).isLoadingHistory) {
                            // indicatorSize feeds both c0_2 size calls wrapped around I0.n_2.a, so
                            // a single value controls both dimensions of the indicator.
                            float indicatorSize = 18;
                            j3_2.a(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.q(modifier, indicatorSize), indicatorSize),
                                    0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.r(false);
                        composer.r(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        // The empty message needs both an empty history and no load in progress.
                        // An empty history while loading takes the list branch and iterates
                        // nothing, leaving only the indicator in the row.
                        if (((FeedbackUiState) stateRef.getValue()).history.isEmpty()
                                && !((FeedbackUiState) stateRef.getValue()).isLoadingHistory) {
                            composer.X(-144709438);
                            J_2 smallStyle = ((p5_2) composer.l(localTypography)).l;
                            O4_2.b("No feedback sent yet.", null, ((t0.k0_2) composer.l(m0_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.X(-144420177);
                            // Each FeedbackItem goes to CommonComposables.feedbackSubmissionRow in
                            // list order, with f2_2.f before every item after the first. The
                            // negative-index path behaves as in the water list.
                            Iterator iterator = ((FeedbackUiState) stateRef.getValue()).history.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    R5.o_2.U();
                                    throw null;
                                }
                                FeedbackItem submission = (FeedbackItem) item;
                                composer.X(-1667223640);
                                if (index > 0) {
                                    f2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 1), 0.0F, 0L,
                                            composer, 6, 6);
                                }
                                composer.r(false);
                                CommonComposables.feedbackSubmissionRow(submission, composer);
                                index = nextIndex;
                            }
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 19: ToggleStateAction(stateRef, 24) is paired with
                        // ActionComposables.buttonContent and built only when the slot holds the
                        // sentinel.
                        composer.X(824229119);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new ToggleStateAction(stateRef, 24);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null, ActionComposables.buttonContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                return caloriesSummary(composerArg, changedArg);
            case 21:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 21 passes chartPoints and metric.color, then
                        // TextInputHandler(stateRef, 16) as the third argument, then goalLine,
                        // goalRangeMin and goalRangeMax to ProgressCharts.metricChart. The three
                        // goal values are forwarded as they are, nulls included. This is the
                        // content chartCard places inside its section card.
                        List points = ((NutritionChartsUiState) stateRef.getValue()).chartPoints;
                        long color = ((NutritionChartsUiState) stateRef.getValue()).metric.color;
                        composer.X(-1319543107);
                        // As in chartCard, the handler is rebuilt when composer.g(stateRef)
                        // returns true or the slot holds the sentinel. Otherwise the object from
                        // composer.N() is reused.
                        boolean stateChanged = composer.g(stateRef);
                        Object cached = composer.N();
                        if (stateChanged || cached == empty) {
                            cached = new TextInputHandler(stateRef, 16);
                            composer.h0(cached);
                        }
                        d6.c_2 onPointSelected = (d6.c_2) cached;
                        composer.r(false);
                        ProgressCharts.metricChart(points, color, onPointSelected,
                                ((NutritionChartsUiState) stateRef.getValue()).goalLine,
                                ((NutritionChartsUiState) stateRef.getValue()).goalRangeMin,
                                ((NutritionChartsUiState) stateRef.getValue()).goalRangeMax, null, 0.0F, composer, 8, 192);
                    }
                    return unit;
                }
            case 22:
                return chartCard(composerArg, changedArg);
            case 23:
                return waterIntakeList(composerArg, changedArg);
            case 24:
                return caloriesTrend(composerArg, changedArg);
            case 25:
                return weeklySummary(composerArg, changedArg);
            case 26:
                return muscleFocus(composerArg, changedArg);
            case 27:
                return monthlyTrend(composerArg, changedArg);
            case 28:
                return recipeHeader(composerArg, changedArg);
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Default branch: StateSetterLambda2(stateRef, 21) is paired with
                        // MacroEditorComposables.buttonContent and built only when the slot holds
                        // the sentinel. A variant outside 0 to 28 therefore produces this button
                        // rather than an error.
                        composer.X(-885035984);
                        Object cached = composer.N();
                        if (cached == empty) {
                            cached = new StateSetterLambda2(stateRef, 21);
                            composer.h0(cached);
                        }
                        d6.a_2 onClick = (d6.a_2) cached;
                        composer.r(false);
                        f2_2.k(onClick, null, false, null, null, null, null, null, null,
                                MacroEditorComposables.buttonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
