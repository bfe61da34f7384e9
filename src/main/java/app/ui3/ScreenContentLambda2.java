/*
 * Supplies the bodies of many small composable lambdas from one class: sign-in buttons, a feedback
 * button, recipe and food buttons, nutrition and water list items, profile stats and a drag
 * overlay. The body is chosen by an integer index fixed at construction. Each instance pairs that
 * index with one state holder. f switches on the index, casts the receiver, composer and changed
 * flags, reads the state's current value as the type that body expects, and passes labels, cards,
 * chips or buttons on to the callees. Several bodies create callback objects only when the
 * composer's N() yields the w0.l_2.a sentinel, then hand them to h0; on other passes they use
 * whatever N() returned. Indices 25, 26 and 28 run in private helpers that f delegates to.
 */
package app.ui3;

import app.model.GhostOverlayTransform;
import app.model.NutritionChartPoint;
import app.progress.ui.ProgressScreenContent;
import app.progress2.DayKeyUtils;
import app.progress2.DisplayFormatKt;
import app.screens.ChartComposables;
import app.screens.FoodLogComposables;
import app.screens.LogScreenSingletons;
import app.screens.MealLogSections;
import app.screens.NavTabs;
import app.screens.ReportComponents;
import app.screens.ScreenContentLambda3;
import app.screens.StateSetterLambda;
import app.screens.StateSetterLambda2;
import app.screens.WorkoutComposables;
import app.tracker.FeedbackUiState;
import app.tracker.HomeUiState;
import app.tracker.NutritionChartsUiState;
import app.tracker.NutritionDayDetailUiState;
import app.tracker.ProfileUiState;
import app.tracker.RecipeEditorUiState;
import app.tracker.WaterDayDetailUiState;
import app.util.text.AppHelpers;
import app.workout.ui.WorkoutUiHelpers;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.flow.O4_2;
import app.flow.j3_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Index and state are set once in the constructor and never reassigned, so every call to f on one
 * instance runs the same body against the same state holder.
 */
public final class ScreenContentLambda2 extends e6.l_2 implements d6.f_2 {
    /**
     * Selects the body in f: values 0 through 28 pick a case. Any other value, negatives included,
     * falls through to the default overlay body.
     */
    public final int index;
    /**
     * Read through getValue() on each pass and also handed to the callback and content objects
     * built inside the bodies. Its value must have the type the chosen index casts to, or the cast
     * throws ClassCastException. For example: RecipeEditorUiState for 25, String for 26, Boolean
     * for 2 and 28, GhostOverlayTransform for the default.
     */
    public final w0.U_2 state;

    public ScreenContentLambda2(w0.U_2 state, int index) {
        // The 3 passed to the superclass matches the three arguments that f receives: receiver,
        // composer and changed flags.
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 25. Picks the label from two RecipeEditorUiState fields in priority order,
     * with layerIndex above 0 winning over saveOnly. So layerIndex 2 with saveOnly true still
     * gives "Save sub-recipe". A layerIndex of 0 gives "Save recipe" when saveOnly is true and
     * "Log meal" otherwise.
     */
    private final Object saveRecipeButton(Object receiver, Object composerArg, Object changedArg) {
        c0.m0_2 $this$Button = (c0.m0_2) receiver;
        w0.o_2 $composer = (w0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        e6.k_2.f($this$Button, "$this$Button");
        // When the changed flags masked with 81 equal 16 and E() returns true, only R() runs and
        // no label is built. Any other combination builds the label and passes it to O4_2.b. Every
        // body in this class is guarded by the same test.
        if (($changed & 81) == 16 && $composer.E()) $composer.R(); else {
            w0.L0_2 mutableState = this.state;
            // getValue() is called separately for each field read, so both reads take the state's
            // value at the moment of the call.
            String str = ((RecipeEditorUiState) mutableState.getValue()).layerIndex > 0 ? "Save sub-recipe" : ((RecipeEditorUiState) mutableState.getValue()).saveOnly ? "Save recipe" : "Log meal";
            O4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Q5.p_2.a;
    }

    /**
     * Body for index 26. The state holds a String, and the processed text becomes part of the
     * label. For example, a name of Oats yields Create food: "Oats".
     */
    private final Object createFoodButton(Object receiver, Object composerArg, Object changedArg) {
        c0.m0_2 $this$TextButton = (c0.m0_2) receiver;
        w0.o_2 $composer = (w0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        e6.k_2.f($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16 && $composer.E()) $composer.R(); else {
            // The state is cast to String and passed to m6.i.f1, and that result is turned back
            // into a String before the A0 test.
            String name = m6.i.f1((String) this.state.getValue()).toString();
            // When m6.q_2.A0 returns true for the processed text, the word custom appears inside
            // the quotes instead of the text.
            String label = m6.q_2.A0(name) ? "custom" : name;
            O4_2.b("Create food: \"" + String.valueOf(label) + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Q5.p_2.a;
    }

    /**
     * Body for index 28. The headline is always passed. The second line follows only when the
     * Boolean state is true.
     */
    private final Object trainingHistoryItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
        w0.o_2 $composer = (w0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        e6.k_2.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.E()) $composer.R(); else {
            // Theme values come from composer lookups through l: the k style from the q5_2.a value
            // and the s color from the t0.m0_2.a value. The second line repeats the color lookup
            // but takes the o style.
            q1.J_2 headlineTextStyle = ((p5_2) $composer.l(q5_2.a)).k;
            long color = ((t0.k0_2) $composer.l(t0.m0_2.a)).s;
            I0.q_2 padding = androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
            O4_2.b("Your training history", padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineTextStyle, $composer, 54, 0, 65528);
            // The state is unboxed as a Boolean, so a null value throws NullPointerException here
            // instead of skipping the line.
            if ((Boolean) this.state.getValue()) {
                q1.J_2 bodyTextStyle = ((p5_2) $composer.l(q5_2.a)).o;
                long color2 = ((t0.k0_2) $composer.l(t0.m0_2.a)).s;
                I0.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                O4_2.b("Pro PDF includes every exercise, set, reps, weight, cardio, and notes for all days.", padding2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, $composer, 54, 0, 65528);
            }
        }
        return Q5.p_2.a;
    }

    // Runs the composable body selected by index; each body skips when nothing changed.
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by all cases. companion is the base modifier for sizes, cacheKey is the
        // sentinel that N() results are compared with before callbacks are created, and unit is
        // what every inline case returns; the three helpers return the same Q5.p_2.a.
        int i = this.index;
        I0.n_2 companion = I0.n_2.a;
        w0.O_2 cacheKey = w0.l_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        w0.U_2 state = this.state;
        // Cases 0 to 2 and the helpers for 25 and 26 cast the receiver to c0.m0_2, and the default
        // casts it to c0.t_2. All other cases cast it to the lazy item receiver, so the caller
        // must pass a receiver that matches the index.
        switch (i) {
            case 0:
                c0.m0_2 $this$Button0 = (c0.m0_2) receiver;
                w0.o_2 $composer0 = (w0.o_2) composerArg;
                int $changed0 = ((Number) changedArg).intValue();
                e6.k_2.f($this$Button0, "$this$Button");
                if (($changed0 & 81) == 16 && $composer0.E()) $composer0.R(); else {
                    // Cases 0 and 1 read the same state through AppHelpers.isTrue, so one flag
                    // switches both labels together. True gives Register with Have an account?,
                    // and false gives Sign in with Create account.
                    String str0 = AppHelpers.isTrue(state) ? "Register" : "Sign in";
                    O4_2.b(str0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131070);
                }
                return unit;
            case 1:
                c0.m0_2 $this$TextButton = (c0.m0_2) receiver;
                w0.o_2 $composer = (w0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                e6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.E()) $composer.R(); else {
                    String str = AppHelpers.isTrue(state) ? "Have an account?" : "Create account";
                    O4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                c0.m0_2 $this$TextButton2 = (c0.m0_2) receiver;
                w0.o_2 $composer2 = (w0.o_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                e6.k_2.f($this$TextButton2, "$this$TextButton");
                if (($changed2 & 81) == 16 && $composer2.E()) $composer2.R(); else {
                    // The Boolean state is unboxed here: true labels the button Restore, and false
                    // labels it OK.
                    O4_2.b(((Boolean) state.getValue()).booleanValue() ? "Restore" : "OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer3 = (w0.o_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item, "$this$item");
                // Written as the inverse of the earlier guard: the content runs unless the masked
                // flags equal 16 and E() returns true, in which case only R() runs.
                if (($changed3 & 81) != 16 || !$composer3.E()) {
                    $composer3.X(-1141470128);
                    // Callback caching: when N() returns the cacheKey sentinel, a new
                    // ToggleStateAction with tag 10 is built and handed to h0. Otherwise the
                    // object N() returned is cast and used as the callback, so no new action is
                    // built on that pass.
                    Object cacheKey2 = $composer3.N();
                    if (cacheKey2 == cacheKey) {
                        cacheKey2 = new ToggleStateAction(state, 10);
                        $composer3.h0(cacheKey2);
                    }
                    d6.a_2 callback = (d6.a_2) cacheKey2;
                    $composer3.r(false);
                    // The callback goes first, the fill modifier c_2.a second, and
                    // ChartComposables.chartLambdaFive supplies the content lambda.
                    t0.f2_2.e(callback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ChartComposables.chartLambdaFive, $composer3, 805306422, 508);
                } else {
                    $composer3.R();
                }
                return unit;
            case 4:
                c0.m0_2 $this$Button = (c0.m0_2) receiver;
                w0.o_2 $composer4 = (w0.o_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                e6.k_2.f($this$Button, "$this$Button");
                if (($changed4 & 81) != 16 || !$composer4.E()) {
                    $composer4.X(1930964787);
                    // While isSubmitting is true, two calls come before the label: j3_2.a with a
                    // modifier sized 18 in both dimensions, then c0.e_2.b with an 8 wide modifier.
                    // The "Send feedback" label is passed whether or not a submission is running.
                    if (((FeedbackUiState) state.getValue()).isSubmitting) {
                        float f = 18;
                        j3_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(companion, f), f), 0L, 2, 0L, 0, $composer4, 390, 26);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.q(companion, 8), $composer4);
                    }
                    $composer4.r(false);
                    O4_2.b("Send feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.R();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer5 = (w0.o_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item2, "$this$item");
                if (($changed5 & 81) != 16 || !$composer5.E()) {
                    // Only streakDays from HomeUiState reaches this body, as the first argument.
                    WorkoutComponents.loadingPlaceholder(((HomeUiState) state.getValue()).streakDays, 0, null, $composer5);
                } else {
                    $composer5.R();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer6 = (w0.o_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item3, "$this$item");
                if (($changed6 & 81) != 16 || !$composer6.E()) {
                    $composer6.X(-1468734556);
                    Object cacheKey3 = $composer6.N();
                    // Same caching as case 3, with tag 12 and FoodLogComposables.slotLambda12 as
                    // the content.
                    if (cacheKey3 == cacheKey) {
                        cacheKey3 = new ToggleStateAction(state, 12);
                        $composer6.h0(cacheKey3);
                    }
                    d6.a_2 callback2 = (d6.a_2) cacheKey3;
                    $composer6.r(false);
                    t0.f2_2.e(callback2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FoodLogComposables.slotLambda12, $composer6, 805306422, 508);
                } else {
                    $composer6.R();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer7 = (w0.o_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item4, "$this$item");
                // Wraps ProgressScreenContent tag 20 as card content through E0.g_2.c. It passes a
                // null first argument with trailing 48 and 1, whereas case 18 passes the fill
                // modifier with 54 and 0.
                if (($changed7 & 81) != 16 || !$composer7.E()) WorkoutComponents.contentCard(null, E0.g_2.c(1956272700, new ProgressScreenContent(state, 20), $composer7), $composer7, 48, 1); else $composer7.R();
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer8 = (w0.o_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item5, "$this$item");
                if (($changed8 & 81) != 16 || !$composer8.E()) {
                    // The card is shown only when at least one chart point has a value above zero,
                    // or a NaN value, because the test negates value <= 0.0. For example, values
                    // 0, 0 and 3.5 reach the third point and show the card. An empty list or all
                    // zeros falls through to the message.
                    if (!((NutritionChartsUiState) state.getValue()).chartPoints.isEmpty()) {
                        List $this$all$iv = ((NutritionChartsUiState) state.getValue()).chartPoints;
                        if (!$this$all$iv.isEmpty()) {
                            for (Object element$iv : $this$all$iv) {
                                if (!(((NutritionChartPoint) element$iv).value <= 0.0d)) {
                                    $composer8.X(1831204611);
                                    WorkoutComponents.contentCard(null, E0.g_2.c(376965303, new ProgressScreenContent(state, 22), $composer8), $composer8, 48, 1);
                                    $composer8.r(false);
                                    // Returns from inside the loop right after r(false), so the
                                    // message below is skipped once a qualifying point is found.
                                    // Both exits call X and then r(false) once, each with its own
                                    // key.
                                    return unit;
                                }
                            }
                        }
                    }
                    $composer8.X(1830930757);
                    // Fallback message using the theme's s color read through l, with no style
                    // argument.
                    O4_2.b("No data in this range. Log meals and water on Home.", null, ((t0.k0_2) $composer8.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131066);
                    $composer8.r(false);
                } else {
                    $composer8.R();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer9 = (w0.o_2) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item6, "$this$item");
                if (($changed9 & 81) != 16 || !$composer9.E()) {
                    NumberFormat numberFormat = DisplayFormatKt.numberFormat;
                    int stable = MealLogSections.DEFAULT_INDEX;
                    String formatVolume = DisplayFormatKt.formatVolume(((NutritionDayDetailUiState) state.getValue()).waterMl);
                    String formatVolume2 = DisplayFormatKt.formatVolume(((NutritionDayDetailUiState) state.getValue()).waterGoalMl);
                    // Progress is water divided by goal, capped at 1.0. It is 0.0 when the goal is
                    // 0 or less, so no division by zero happens. For example, 1500 of 2000 ml
                    // gives 0.75, and 2500 of 2000 gives 1.0.
                    float waterProgress = ((NutritionDayDetailUiState) state.getValue()).waterGoalMl > 0 ? Math.min(1.0f, ((float) ((NutritionDayDetailUiState) state.getValue()).waterMl) / ((float) ((NutritionDayDetailUiState) state.getValue()).waterGoalMl)) : 0.0f;
                    MealLogSections.InfoChip("Water", formatVolume, formatVolume2, waterProgress, MealLogSections.INDIGO, $composer9, 24582);
                } else {
                    $composer9.R();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 $this$item7 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer10 = (w0.o_2) composerArg;
                int $changed10 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item7, "$this$item");
                if (($changed10 & 81) != 16 || !$composer10.E()) {
                    int stable2 = MealLogSections.DEFAULT_INDEX;
                    // An empty waterLogs list shows a text line. Otherwise the card with
                    // ProgressScreenContent tag 23 is shown, and each branch calls X with its own
                    // key.
                    if (((NutritionDayDetailUiState) state.getValue()).waterLogs.isEmpty()) {
                        $composer10.X(-244927023);
                        O4_2.b("No water logged this day.", null, ((t0.k0_2) $composer10.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131066);
                        $composer10.r(false);
                    } else {
                        $composer10.X(-244785880);
                        WorkoutComponents.contentCard(null, E0.g_2.c(1106079600, new ProgressScreenContent(state, 23), $composer10), $composer10, 48, 1);
                        $composer10.r(false);
                    }
                } else {
                    $composer10.R();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 $this$item8 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer11 = (w0.o_2) composerArg;
                int $changed11 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item8, "$this$item");
                if (($changed11 & 81) != 16 || !$composer11.E()) {
                    NumberFormat numberFormat2 = DisplayFormatKt.numberFormat;
                    int stable3 = MealLogSections.DEFAULT_INDEX;
                    String formatGramsRounded = DisplayFormatKt.formatGramsRounded(((NutritionDayDetailUiState) state.getValue()).proteinGrams);
                    // The goal label is proteinGoalGrams joined with a " g" suffix by J_2.l, while
                    // the current amount goes through formatGramsRounded.
                    String str2 = androidx.datastore.preferences.protobuf.J_2.l(((NutritionDayDetailUiState) state.getValue()).proteinGoalGrams, " g");
                    // The quotient is taken before the float cast and capped at 1.0, and a goal of
                    // 0 or less gives 0.0. For example, 240 against a goal of 120 gives 2, which
                    // is capped to 1.0.
                    float proteinProgress = ((NutritionDayDetailUiState) state.getValue()).proteinGoalGrams > 0 ? Math.min(1.0f, (float) (((NutritionDayDetailUiState) state.getValue()).proteinGrams / ((NutritionDayDetailUiState) state.getValue()).proteinGoalGrams)) : 0.0f;
                    MealLogSections.InfoChip("Protein", formatGramsRounded, str2, proteinProgress, MealLogSections.PREDICTION_INTERVAL_DIVISOR, $composer11, 24582);
                } else {
                    $composer11.R();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 $this$item9 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer12 = (w0.o_2) composerArg;
                int $changed12 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item9, "$this$item");
                if (($changed12 & 81) != 16 || !$composer12.E()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Builds a layout node in a fixed order. First it gathers the measure policy
                    // from c0.k0_2.b, the composer's P value, the map from n() and the fill
                    // modifier passed through I0.a_2.d. Then b0 runs, and the O flag decides
                    // whether the constructor goes to m or k0 is called.
                    c0.l0_2 columnMeasurePolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, $composer12, 54);
                    int j = $composer12.P;
                    w0.e0_2 localMap = $composer12.n();
                    I0.q_2 materialized = I0.a_2.d(fillElement, $composer12);
                    h1.k_2.V.getClass();
                    h1.i constructor = h1.j_2.b;
                    $composer12.b0();
                    if ($composer12.O) $composer12.m(constructor); else $composer12.k0();
                    // W is called once per setter key, pairing h1.j_2.f with the policy and
                    // h1.j_2.e with the map here, and h1.j_2.d with the modifier after the P
                    // check.
                    w0.d_2.W(h1.j_2.f, columnMeasurePolicy, $composer12);
                    w0.d_2.W(h1.j_2.e, localMap, $composer12);
                    h1.h_2 composeUiNodeSetter = h1.j_2.g;
                    // The P value goes through B.e_2.t only when O is set or N() does not match
                    // it, so a matching value is not passed again.
                    if ($composer12.O || !e6.k_2.a($composer12.N(), j)) {
                        B.e_2.t(j, $composer12, j, composeUiNodeSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, $composer12);
                    q1.J_2 headerStyle = ((p5_2) $composer12.l(q5_2.a)).h;
                    // The Meals header uses the h text style and passes v1.k_2.c0 as the sixth
                    // argument.
                    O4_2.b("Meals", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer12, 196614, 0, 65502);
                    $composer12.X(234833161);
                    Object cacheKey4 = $composer12.N();
                    if (cacheKey4 == cacheKey) {
                        // Cached like case 3, with tag 27 and NavTabs.navTabZ as the content.
                        // Unlike cases 3 and 6, this call passes no modifier.
                        cacheKey4 = new ToggleStateAction(state, 27);
                        $composer12.h0(cacheKey4);
                    }
                    d6.a_2 callback3 = (d6.a_2) cacheKey4;
                    $composer12.r(false);
                    t0.f2_2.e(callback3, null, false, null, null, null, null, null, null, NavTabs.navTabZ, $composer12, 805306374, 510);
                    // The header and button are emitted between b0 above and this r(true). Cases
                    // 16 and 17 end in the same order.
                    $composer12.r(true);
                } else {
                    $composer12.R();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 $this$item10 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer13 = (w0.o_2) composerArg;
                int $changed13 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item10, "$this$item");
                if (($changed13 & 81) != 16 || !$composer13.E()) {
                    $composer13.X(984188165);
                    Object cacheKey5 = $composer13.N();
                    if (cacheKey5 == cacheKey) {
                        // StateSetterLambda2 tag 2 is cached on the sentinel and wrapped by
                        // ActionCallbacks.of before it reaches ApiCompat.addButton. Case 19 does
                        // the same with tag 8.
                        cacheKey5 = new StateSetterLambda2(state, 2);
                        $composer13.h0(cacheKey5);
                    }
                    d6.a_2 callback4 = (d6.a_2) cacheKey5;
                    $composer13.r(false);
                    ApiCompat.addButton(ActionCallbacks.of(callback4), null, (w0.Composer) $composer13, 6);
                } else {
                    $composer13.R();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 $this$item11 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer14 = (w0.o_2) composerArg;
                int $changed14 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item11, "$this$item");
                if (($changed14 & 81) != 16 || !$composer14.E()) {
                    DateTimeFormatter dateFormatter = DayKeyUtils.isoDateFormat;
                    int stable4 = MealLogSections.DEFAULT_INDEX;
                    // Both labels come from the same dayKey. The relative label uses the f style
                    // and v1.k_2.d0, and the long date that follows uses the k style and the
                    // theme's s color.
                    String relativeDayLabel = DayKeyUtils.relativeDayLabel(((WaterDayDetailUiState) state.getValue()).dayKey);
                    q1.J_2 titleTextStyle = ((p5_2) $composer14.l(q5_2.a)).f;
                    O4_2.b(relativeDayLabel, null, 0L, 0L, null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, $composer14, 196608, 0, 65502);
                    String longDateLabel = DayKeyUtils.longDateLabel(((WaterDayDetailUiState) state.getValue()).dayKey);
                    q1.J_2 bodyTextStyle2 = ((p5_2) $composer14.l(q5_2.a)).k;
                    long color3 = ((t0.k0_2) $composer14.l(t0.m0_2.a)).s;
                    O4_2.b(longDateLabel, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle2, $composer14, 0, 0, 65530);
                } else {
                    $composer14.R();
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 $this$item12 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer15 = (w0.o_2) composerArg;
                int $changed15 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item12, "$this$item");
                if (($changed15 & 81) != 16 || !$composer15.E()) {
                    NumberFormat numberFormat3 = DisplayFormatKt.numberFormat;
                    int stable5 = MealLogSections.DEFAULT_INDEX;
                    String formatVolume3 = DisplayFormatKt.formatVolume(((WaterDayDetailUiState) state.getValue()).totalMl);
                    String formatVolume4 = DisplayFormatKt.formatVolume(((WaterDayDetailUiState) state.getValue()).goalMl);
                    // Same cap as case 9, applied to totalMl and goalMl. For example, 500 of 2000
                    // gives 0.25, and a goal of 0 gives 0.0.
                    float waterProgress2 = ((WaterDayDetailUiState) state.getValue()).goalMl > 0 ? Math.min(1.0f, ((float) ((WaterDayDetailUiState) state.getValue()).totalMl) / ((float) ((WaterDayDetailUiState) state.getValue()).goalMl)) : 0.0f;
                    MealLogSections.InfoChip("Water", formatVolume3, formatVolume4, waterProgress2, MealLogSections.INDIGO, $composer15, 24582);
                } else {
                    $composer15.R();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 $this$item13 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer16 = (w0.o_2) composerArg;
                int $changed16 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item13, "$this$item");
                if (($changed16 & 81) != 16 || !$composer16.E()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Same node setup as case 12 but built from c0.m_2.h(10) and I0.b_2.h0. The
                    // two summary cards are emitted between b0 and r(true).
                    c0.l0_2 columnMeasurePolicy2 = c0.k0_2.b(c0.m_2.h(10), I0.b_2.h0, $composer16, 6);
                    int j2 = $composer16.P;
                    w0.e0_2 localMap2 = $composer16.n();
                    I0.q_2 materialized2 = I0.a_2.d(fillElement2, $composer16);
                    h1.k_2.V.getClass();
                    h1.i constructor2 = h1.j_2.b;
                    $composer16.b0();
                    if ($composer16.O) $composer16.m(constructor2); else $composer16.k0();
                    w0.d_2.W(h1.j_2.f, columnMeasurePolicy2, $composer16);
                    w0.d_2.W(h1.j_2.e, localMap2, $composer16);
                    h1.h_2 composeUiNodeSetter2 = h1.j_2.g;
                    if ($composer16.O || !e6.k_2.a($composer16.N(), j2)) {
                        B.e_2.t(j2, $composer16, j2, composeUiNodeSetter2);
                    }
                    w0.d_2.W(h1.j_2.d, materialized2, $composer16);
                    NumberFormat numberFormat4 = DisplayFormatKt.numberFormat;
                    List list = ReportComponents.RANGE_PRESETS;
                    // The subtitle depends on includeTodayInNutritionAvg: true gives Per logged
                    // day, and false adds (excl. today). Calories go through formatKilocalories,
                    // while the protein, carbs and fat averages go through formatGrams.
                    ReportComponents.SummaryCard(DisplayFormatKt.formatKilocalories(((NutritionChartsUiState) state.getValue()).avgCalories), "Avg Calories", ((NutritionChartsUiState) state.getValue()).includeTodayInNutritionAvg ? "Per logged day" : "Per logged day (excl. today)", P0.v_2.d, c0.m0_2.a(), $composer16, 3120);
                    ReportComponents.SummaryCard(DisplayFormatKt.formatGrams(((NutritionChartsUiState) state.getValue()).avgProtein), "Avg Protein", ((NutritionChartsUiState) state.getValue()).includeTodayInNutritionAvg ? "Per logged day" : "Per logged day (excl. today)", ReportComponents.GREEN_ACCENT, c0.m0_2.a(), $composer16, 3120);
                    $composer16.r(true);
                } else {
                    $composer16.R();
                }
                return unit;
            case 17:
                androidx.compose.foundation.lazy.a_2 $this$item14 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer17 = (w0.o_2) composerArg;
                int $changed17 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item14, "$this$item");
                if (($changed17 & 81) != 16 || !$composer17.E()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    c0.l0_2 columnMeasurePolicy3 = c0.k0_2.b(c0.m_2.h(10), I0.b_2.h0, $composer17, 6);
                    int j3 = $composer17.P;
                    w0.e0_2 localMap3 = $composer17.n();
                    I0.q_2 materialized3 = I0.a_2.d(fillElement3, $composer17);
                    h1.k_2.V.getClass();
                    h1.i constructor3 = h1.j_2.b;
                    $composer17.b0();
                    if ($composer17.O) $composer17.m(constructor3); else $composer17.k0();
                    w0.d_2.W(h1.j_2.f, columnMeasurePolicy3, $composer17);
                    w0.d_2.W(h1.j_2.e, localMap3, $composer17);
                    h1.h_2 composeUiNodeSetter3 = h1.j_2.g;
                    if ($composer17.O || !e6.k_2.a($composer17.N(), j3)) {
                        B.e_2.t(j3, $composer17, j3, composeUiNodeSetter3);
                    }
                    w0.d_2.W(h1.j_2.d, materialized3, $composer17);
                    NumberFormat numberFormat5 = DisplayFormatKt.numberFormat;
                    List list2 = ReportComponents.RANGE_PRESETS;
                    // Same node setup and subtitle rule as case 16, here for carbs and fat with
                    // the orange and blue accents.
                    ReportComponents.SummaryCard(DisplayFormatKt.formatGrams(((NutritionChartsUiState) state.getValue()).avgCarbs), "Avg Carbs", ((NutritionChartsUiState) state.getValue()).includeTodayInNutritionAvg ? "Per logged day" : "Per logged day (excl. today)", ReportComponents.ORANGE_ACCENT, c0.m0_2.a(), $composer17, 3120);
                    ReportComponents.SummaryCard(DisplayFormatKt.formatGrams(((NutritionChartsUiState) state.getValue()).avgFat), "Avg Fat", ((NutritionChartsUiState) state.getValue()).includeTodayInNutritionAvg ? "Per logged day" : "Per logged day (excl. today)", ReportComponents.BLUE_ACCENT, c0.m0_2.a(), $composer17, 3120);
                    $composer17.r(true);
                } else {
                    $composer17.R();
                }
                return unit;
            case 18:
                androidx.compose.foundation.lazy.a_2 $this$item15 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer18 = (w0.o_2) composerArg;
                int $changed18 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item15, "$this$item");
                if (($changed18 & 81) != 16 || !$composer18.E()) {
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    // The only content card in this class that receives the fill modifier c_2.a,
                    // passed with 54 and 0.
                    WorkoutComponents.contentCard(fillElement4, E0.g_2.c(164074480, new ProgressScreenContent(state, 24), $composer18), $composer18, 54, 0);
                } else {
                    $composer18.R();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a_2 $this$item16 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer19 = (w0.o_2) composerArg;
                int $changed19 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item16, "$this$item");
                if (($changed19 & 81) != 16 || !$composer19.E()) {
                    $composer19.X(-1855015470);
                    Object cacheKey6 = $composer19.N();
                    if (cacheKey6 == cacheKey) {
                        cacheKey6 = new StateSetterLambda2(state, 8);
                        $composer19.h0(cacheKey6);
                    }
                    d6.a_2 callback5 = (d6.a_2) cacheKey6;
                    $composer19.r(false);
                    ApiCompat.addButton(ActionCallbacks.of(callback5), null, (w0.Composer) $composer19, 6);
                } else {
                    $composer19.R();
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.a_2 $this$item17 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer20 = (w0.o_2) composerArg;
                int $changed20 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item17, "$this$item");
                if (($changed20 & 81) != 16 || !$composer20.E()) {
                    q1.J_2 emptyTextStyle = ((p5_2) $composer20.l(q5_2.a)).k;
                    // Empty-range message first, then c0.e_2.b with an 8 high modifier. Last comes
                    // a button whose StateSetterLambda2 tag 9 callback is cached on the sentinel,
                    // with LogScreenSingletons.lambda6 as content.
                    O4_2.b("No nutrition logged in this range yet.", null, ((t0.k0_2) $composer20.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, $composer20, 6, 0, 65530);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), $composer20);
                    $composer20.X(-1854995769);
                    Object cacheKey7 = $composer20.N();
                    if (cacheKey7 == cacheKey) {
                        cacheKey7 = new StateSetterLambda2(state, 9);
                        $composer20.h0(cacheKey7);
                    }
                    d6.a_2 callback6 = (d6.a_2) cacheKey7;
                    $composer20.r(false);
                    t0.f2_2.e(callback6, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, LogScreenSingletons.lambda6, $composer20, 805306422, 508);
                } else {
                    $composer20.R();
                }
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a_2 $this$item18 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer21 = (w0.o_2) composerArg;
                int $changed21 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item18, "$this$item");
                if (($changed21 & 81) != 16 || !$composer21.E()) {
                    int stable6 = WorkoutComposables.UNSET_INDEX;
                    // The three counts become plain decimal strings through String.valueOf, so 12
                    // workouts gives 12. totalVolumeKg goes through formatCompact instead.
                    String totalWorkouts = String.valueOf(((ProfileUiState) state.getValue()).totalWorkouts);
                    String streakDays = String.valueOf(((ProfileUiState) state.getValue()).streakDays);
                    String achievements = String.valueOf(((ProfileUiState) state.getValue()).achievements);
                    NumberFormat numberFormat6 = DisplayFormatKt.numberFormat;
                    WorkoutComposables.showSummaryRow(totalWorkouts, streakDays, achievements, DisplayFormatKt.formatCompact(((ProfileUiState) state.getValue()).totalVolumeKg), $composer21, 0);
                } else {
                    $composer21.R();
                }
                return unit;
            case 22:
                androidx.compose.foundation.lazy.a_2 $this$item19 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer22 = (w0.o_2) composerArg;
                int $changed22 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item19, "$this$item");
                if (($changed22 & 81) != 16 || !$composer22.E()) WorkoutComponents.contentCard(null, E0.g_2.c(762516121, new ProgressScreenContent(state, 25), $composer22), $composer22, 48, 1); else $composer22.R();
                return unit;
            case 23:
                androidx.compose.foundation.lazy.a_2 $this$item20 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer23 = (w0.o_2) composerArg;
                int $changed23 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item20, "$this$item");
                if (($changed23 & 81) != 16 || !$composer23.E()) WorkoutComponents.contentCard(null, E0.g_2.c(-274600456, new ProgressScreenContent(state, 26), $composer23), $composer23, 48, 1); else $composer23.R();
                return unit;
            case 24:
                androidx.compose.foundation.lazy.a_2 $this$item21 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer24 = (w0.o_2) composerArg;
                int $changed24 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item21, "$this$item");
                if (($changed24 & 81) != 16 || !$composer24.E()) WorkoutComponents.contentCard(null, E0.g_2.c(-1311717033, new ProgressScreenContent(state, 27), $composer24), $composer24, 48, 1); else $composer24.R();
                return unit;
            case 25:
                // Indices 25, 26 and 28 delegate to the private helpers, which return the same
                // Q5.p_2.a value as the inline cases.
                return saveRecipeButton(receiver, composerArg, changedArg);
            case 26:
                return createFoodButton(receiver, composerArg, changedArg);
            case 27:
                androidx.compose.foundation.lazy.a_2 $this$item22 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 $composer25 = (w0.o_2) composerArg;
                int $changed25 = ((Number) changedArg).intValue();
                e6.k_2.f($this$item22, "$this$item");
                // Unlike the neighbouring card cases, index 27 wraps ScreenContentLambda3 tag 2
                // instead of a ProgressScreenContent.
                if (($changed25 & 81) != 16 || !$composer25.E()) WorkoutComponents.contentCard(null, E0.g_2.c(1876936046, new ScreenContentLambda3(state, 2), $composer25), $composer25, 48, 1); else $composer25.R();
                return unit;
            case 28:
                return trainingHistoryItem(receiver, composerArg, changedArg);
            default:
                // Default body for any index not listed above. It casts the receiver to c0.t_2 and
                // the state value to GhostOverlayTransform.
                c0.t_2 $this$AnimatedContent = (c0.t_2) receiver;
                w0.o_2 $composer26 = (w0.o_2) composerArg;
                int $changed26 = ((Number) changedArg).intValue();
                e6.k_2.f($this$AnimatedContent, "$this$null");
                if (($changed26 & 81) != 16 || !$composer26.E()) {
                    // Reads both offset fractions on each pass and passes them to OffsetControls
                    // as its first two arguments.
                    float xFrac = ((GhostOverlayTransform) state.getValue()).offsetXFrac;
                    float yFrac = ((GhostOverlayTransform) state.getValue()).offsetYFrac;
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.c;
                    $composer26.X(1135985110);
                    // Unlike the other cached callbacks, these are rebuilt whenever g(state)
                    // returns true, not only when N() returns the sentinel. The two
                    // StateSetterLambda instances carry tags 10 and 11.
                    boolean changedState = $composer26.g(state);
                    Object value2 = $composer26.N();
                    if (changedState || value2 == cacheKey) {
                        value2 = new StateSetterLambda(state, 10);
                        $composer26.h0(value2);
                    }
                    d6.c_2 onDragStart = (d6.c_2) value2;
                    $composer26.r(false);
                    $composer26.X(1135990806);
                    boolean changedState2 = $composer26.g(state);
                    Object value3 = $composer26.N();
                    if (changedState2 || value3 == cacheKey) {
                        value3 = new StateSetterLambda(state, 11);
                        $composer26.h0(value3);
                    }
                    d6.c_2 onDragEnd = (d6.c_2) value3;
                    $composer26.r(false);
                    // The two lambdas go in as the third and fourth arguments, followed by the
                    // c_2.c fill modifier and the false and true flags.
                    WorkoutUiHelpers.OffsetControls(xFrac, yFrac, onDragStart, onDragEnd, fillElement5, false, true, $composer26, 1597440, 32);
                } else {
                    $composer26.R();
                }
                return unit;
        }
    }
}
