/*
 * Draws a protein-intake card with Jetpack Compose from values that all arrive through the
 * constructor. It has a header row with an icon, a title and two buttons, and a progress row with
 * an indicator, the grams eaten against the goal and a status line. Below that come an optional
 * macro summary, a full-width add button and at most six of today's log entries. Method h reads
 * the fields once and emits the whole tree in a single pass. Click handlers are stored in the
 * composer's slots and rebuilt only when the values their checks cover change.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.model.NutritionMacroTotals;
import app.navigation.CallbackAction;
import app.progress2.DayKeyUtils;
import app.progress2.DisplayFormatKt;
import app.theme.ThemeColors;
import app.ui.lambda.StateAction;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import app.flow.O4_2;
import app.flow.j3_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Every value the card needs, including the callbacks and state holders its buttons act on, is
 * fixed at construction. The card is drawn by h, which takes the composer as its first argument
 * and an int flag value as its second.
 */
public final class ProteinScreen extends e6.l_2 implements d6.e_2 {
    /**
     * Read as a collection of ProteinIntakeLogEntity. When it is empty, h skips both the macro
     * summary and the "Today's log" section.
     */
    public final List entries;
    public final NutritionMacroTotals summary;
    public final boolean hasPlan;
    public final d6.a_2 onAddClick;
    /**
     * Captured by the StateAction with code 19 that the header's second button runs.
     */
    public final w0.U_2 goalState;
    /**
     * Goal in grams. A value of zero or less makes the indicator fraction 0 instead of dividing by
     * it.
     */
    public final int goalGrams;
    public final double eatenGrams;
    /**
     * Shown in the goal line only when hasPlan is true.
     */
    public final double eatenWithPlan;
    /**
     * Shown as the "+ … planned" line, and only when hasPlan is true.
     */
    public final double plannedGrams;
    /**
     * Captured by the StateAction with code 20 behind the full-width add button.
     */
    public final w0.U_2 removeState;
    /**
     * Wrapped in a CallbackAction with code 12 together with the entry, once for each entry not
     * yet eaten.
     */
    public final d6.c_2 onEntryDelete;
    /**
     * Passed to the ProteinLogEditAction built for every shown entry.
     */
    public final w0.U_2 editState;

    /**
     * The arguments map to fields strictly by position, so callers must keep this order: list,
     * totals, plan flag, add callback, goal state, goal, eaten, eaten with plan, planned, second
     * state, entry callback, third state.
     */
    public ProteinScreen(List list, NutritionMacroTotals nutritionMacroTotals, boolean z, d6.a_2 actionCallback, w0.U_2 mutableState, int i, double d, double d2, double d3, w0.U_2 mutableState2, d6.c_2 floatCallback, w0.U_2 mutableState3) {
        super(2);
        this.entries = list;
        this.summary = nutritionMacroTotals;
        this.hasPlan = z;
        this.onAddClick = actionCallback;
        this.goalState = mutableState;
        this.goalGrams = i;
        this.eatenGrams = d;
        this.eatenWithPlan = d2;
        this.plannedGrams = d3;
        this.removeState = mutableState2;
        this.onEntryDelete = floatCallback;
        this.editState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The flag argument is masked with 11. Only when the result is exactly 2 and composer.E()
        // is true does h skip the body and call composer.R(); every other case rebuilds the card.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            // f = 4 serves three purposes: padding around the whole card, top padding of the
            // status text and vertical padding of each log row.
            I0.n_2 modifier = I0.n_2.a;
            float f = 4;
            I0.q_2 paddingNode = androidx.compose.foundation.layout.a_2.i(modifier, f);
            c0.f_2 arrangement1 = c0.m_2.c;
            I0.g_2 vertical1 = I0.b_2.k0;
            // Every container below repeats this same sequence with its own policy and modifier.
            // It reads composer.P and composer.n() first, builds the modifier node, then branches
            // on composer.O. It then makes the four W calls with the h1.j_2 setters, calling
            // B.e_2.t only when composer.O is true or N() differs from the saved P value.
            c0.y_2 rowPolicy = c0.w_2.a(arrangement1, vertical1, composer, 0);
            int localMap1 = composer.P;
            w0.e0_2 localNodeMap1 = composer.n();
            I0.q_2 rowNode = I0.a_2.d(paddingNode, composer);
            h1.k_2 composeUiNode1Companion = h1.k_2.V;
            composeUiNode1Companion.getClass();
            // A single node factory is reused for every container in the card, including the
            // per-entry rows.
            h1.i newInstance = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(newInstance);
            } else {
                composer.k0();
            }
            h1.h_2 popTo = h1.j_2.f;
            w0.d_2.W(popTo, rowPolicy, composer);
            h1.h_2 skipCurrentGroup = h1.j_2.e;
            w0.d_2.W(skipCurrentGroup, localNodeMap1, composer);
            h1.h_2 getValue = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), localMap1)) {
                B.e_2.t(localMap1, composer, localMap1, getValue);
            }
            h1.h_2 lettersAndNumbers = h1.j_2.d;
            w0.d_2.W(lettersAndNumbers, rowNode, composer);
            // This fill modifier is shared by the header row, the progress row, the add button,
            // the progress bar and the base of each log row.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            c0.g_2 arrangement2 = c0.m_2.g;
            I0.h_2 alignmentHorizontal = I0.b_2.i0;
            c0.l0_2 rowPolicy2 = c0.k0_2.b(arrangement2, alignmentHorizontal, composer, 54);
            int localMap2 = composer.P;
            w0.e0_2 localNodeMap2 = composer.n();
            I0.q_2 rowNode2 = I0.a_2.d(fillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(newInstance);
            } else {
                composer.k0();
            }
            w0.d_2.W(popTo, rowPolicy2, composer);
            w0.d_2.W(skipCurrentGroup, localNodeMap2, composer);
            if (composer.O || !e6.k_2.a(composer.N(), localMap2)) {
                B.e_2.t(localMap2, composer, localMap2, getValue);
            }
            w0.d_2.W(lettersAndNumbers, rowNode2, composer);
            // The 8 spacing is reused for the spacer under the progress text and for the end
            // padding of each entry's text column.
            float smallSpacing = 8;
            c0.l0_2 rowPolicy3 = c0.k0_2.b(c0.m_2.h(smallSpacing), alignmentHorizontal, composer, 54);
            int localMap3 = composer.P;
            w0.e0_2 localNodeMap3 = composer.n();
            I0.q_2 rowNode3 = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(newInstance);
            } else {
                composer.k0();
            }
            w0.d_2.W(popTo, rowPolicy3, composer);
            w0.d_2.W(skipCurrentGroup, localNodeMap3, composer);
            if (composer.O || !e6.k_2.a(composer.N(), localMap3)) {
                B.e_2.t(localMap3, composer, localMap3, getValue);
            }
            w0.d_2.W(lettersAndNumbers, rowNode3, composer);
            V0.f_2 icon = k3.d_2.C();
            // The same colour tints the 22-unit header icon and, further down, the progress bar.
            long accentColor = NutritionScreensKt.textColor;
            app.flow.V1.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), accentColor, composer, 3504, 0);
            q1.J_2 bodyMedium = t0.f2_2.q(composer).h;
            O4_2.b("Protein intake", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196614, 0, 65502);
            composer.r(true);
            c0.l0_2 columnPolicy = c0.k0_2.b(c0.m_2.a, alignmentHorizontal, composer, 48);
            int localMap4 = composer.P;
            w0.e0_2 localNodeMap4 = composer.n();
            I0.q_2 columnNode = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(newInstance);
            } else {
                composer.k0();
            }
            w0.d_2.W(popTo, columnPolicy, composer);
            w0.d_2.W(skipCurrentGroup, localNodeMap4, composer);
            if (composer.O || !e6.k_2.a(composer.N(), localMap4)) {
                B.e_2.t(localMap4, composer, localMap4, getValue);
            }
            w0.d_2.W(lettersAndNumbers, columnNode, composer);
            E0.f_2 content = ComposableSingletons2.historyContent;
            d6.a_2 onClick = this.onAddClick;
            t0.f2_2.k(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            // X(key) calls here are each followed by r(false). The handler is built only when the
            // slot still holds the w0.l_2.a sentinel, so it is made on the first pass and then
            // reused, with no change check on goalState.
            composer.X(1750071787);
            Object next = composer.N();
            w0.O_2 localErrorRepair = w0.l_2.a;
            if (next == localErrorRepair) {
                next = new StateAction(this.goalState, 19);
                composer.h0(next);
            }
            d6.a_2 onClick2 = (d6.a_2) next;
            composer.r(false);
            t0.f2_2.g(onClick2, null, false, null, null, ComposableSingletons2.proteinGoalContent, composer, 196614, 30);
            composer.r(true);
            composer.r(true);
            // A spacer height of 12 is used above the progress row, above the macro summary and
            // above the log title.
            float size = 12;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, size), composer);
            c0.l0_2 rowPolicy4 = c0.k0_2.b(c0.m_2.h(16), alignmentHorizontal, composer, 54);
            int localMap5 = composer.P;
            w0.e0_2 localNodeMap5 = composer.n();
            I0.q_2 rowNode4 = I0.a_2.d(fillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(newInstance);
            } else {
                composer.k0();
            }
            w0.d_2.W(popTo, rowPolicy4, composer);
            w0.d_2.W(skipCurrentGroup, localNodeMap5, composer);
            if (composer.O || !e6.k_2.a(composer.N(), localMap5)) {
                B.e_2.t(localMap5, composer, localMap5, getValue);
            }
            w0.d_2.W(lettersAndNumbers, rowNode4, composer);
            // The fraction passed on is eaten / goal with bounds 0 and 1. For example, goal 150
            // and eaten 90 give 0.6.
            int goal = this.goalGrams;
            double eaten = this.eatenGrams;
            // Fraction of the goal reached, clamped to [0, 1]; zero when no goal is set
            NutritionScreensKt.sliderInput(goal > 0 ? com.google.android.gms.internal.auth.S_2.y((float) (eaten / goal), 0.0f, 1.0f) : 0.0f,
                    androidx.compose.foundation.layout.c_2.m(modifier, 72), composer, 48);
            // The text column uses the same policy arguments as the outer card container, so its
            // children stack the same way.
            I0.q_2 textColumnModifier = c0.m0_2.a();
            c0.y_2 columnPolicy2 = c0.w_2.a(arrangement1, vertical1, composer, 0);
            int localMap6 = composer.P;
            w0.e0_2 localNodeMap6 = composer.n();
            I0.q_2 columnNode2 = I0.a_2.d(textColumnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(newInstance);
            } else {
                composer.k0();
            }
            w0.d_2.W(popTo, columnPolicy2, composer);
            w0.d_2.W(skipCurrentGroup, localNodeMap6, composer);
            if (composer.O || !e6.k_2.a(composer.N(), localMap6)) {
                B.e_2.t(localMap6, composer, localMap6, getValue);
            }
            w0.d_2.W(lettersAndNumbers, columnNode2, composer);
            String eatenLabel = DisplayFormatKt.formatGramsRounded(eaten);
            q1.J_2 heroDisplay = t0.f2_2.q(composer).f;
            O4_2.b(eatenLabel, null, 0L, 0L, null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, heroDisplay, composer, 196608, 0, 65502);
            boolean hasPlan = this.hasPlan;
            // With a plan, goal 150 gives "of 150 g goal · " followed by the formatted
            // eatenWithPlan and " eaten". Without a plan, goal is passed to s.t_2.c with "of " and
            // " g goal".
            String goalLabel = hasPlan ? "of " + goal + " g goal · " + DisplayFormatKt.formatGramsRounded(this.eatenWithPlan) + " eaten" : s.t_2.c(goal, "of ", " g goal");
            q1.J_2 bodySmall = t0.f2_2.q(composer).k;
            O4_2.b(goalLabel, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            composer.X(1750119173);
            if (hasPlan) {
                // This line appears only with a plan, indented by a top padding of 2 under the
                // goal text.
                String string = B.e_2.w("+ ", DisplayFormatKt.formatGramsRounded(this.plannedGrams), " planned");
                q1.J_2 bodySmall2 = t0.f2_2.q(composer).n;
                long textColor = t0.f2_2.p(composer).j;
                O4_2.b(string, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 48, 0, 65528);
            }
            composer.r(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composer);
            composer.X(1750135933);
            // A single | rather than || ensures both the goal and the eaten checks run on every
            // pass. The provider is rebuilt whenever either one reports a change.
            boolean changed = composer.e(goal) | composer.c(eaten);
            Object next2 = composer.N();
            if (changed || next2 == localErrorRepair) {
                next2 = new ProteinProgressProvider(eaten, goal);
                composer.h0(next2);
            }
            d6.a_2 onValueChange = (d6.a_2) next2;
            composer.r(false);
            // The bar fills the row width and uses the accent colour, with its second colour taken
            // from p(composer).r.
            j3_2.b(onValueChange, fillModifier, accentColor, t0.f2_2.p(composer).r, 0, 0.0f, null, composer, 432, 112);
            double goalValue = goal;
            // The remaining grams are computed as goalValue - eaten and passed with 0 as the
            // second argument; the "left" texts show the result. For goal 150 and eaten 90, 60 is
            // passed in.
            double progress = com.google.android.gms.internal.auth.S_2.t(goalValue - eaten, 0.0d);
            String theme;
            // Cases are tested in order and compare eatenGrams, not eatenWithPlan, against the
            // goal. With goal 150 and eaten 150, a plan gives "On track when you eat planned
            // meals" and no plan gives "Goal reached!". With eaten 90, a plan gives the "left in
            // today's plan" text.
            if (eaten >= goalValue && hasPlan) {
                theme = "On track when you eat planned meals";
            } else if (eaten >= goalValue) {
                theme = "Goal reached!";
            } else if (hasPlan) {
                theme = B.e_2.m(DisplayFormatKt.formatGramsRounded(progress), " left in today's plan");
            } else {
                theme = B.e_2.m(DisplayFormatKt.formatGramsRounded(progress), " left");
            }
            q1.J_2 labelMedium = t0.f2_2.q(composer).o;
            composer.X(1750168009);
            // Once the goal is reached the status switches to the success colour. Otherwise it
            // reuses the secondary colour of the goal line.
            long color = eaten >= goalValue ? ThemeColors.success : t0.f2_2.p(composer).s;
            composer.r(false);
            O4_2.b(theme, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, f, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 48, 0, 65528);
            composer.r(true);
            composer.r(true);
            composer.X(-737252231);
            Collection<ProteinIntakeLogEntity> proteinList = this.entries;
            if (!proteinList.isEmpty()) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, size), composer);
                NutritionScreensKt.todayMacrosSummary(this.summary, hasPlan, composer, 0);
            }
            composer.r(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
            composer.X(-737240820);
            // Like the goal handler, this StateAction is created only while the slot holds the
            // sentinel and is reused afterwards.
            Object next3 = composer.N();
            if (next3 == localErrorRepair) {
                next3 = new StateAction(this.removeState, 20);
                composer.h0(next3);
            }
            d6.a_2 onClick3 = (d6.a_2) next3;
            composer.r(false);
            t0.f2_2.e(onClick3, fillModifier, false, null, null, null, null, null, null, ComposableSingletons2.addMealOrDrinkContent, composer, 805306422, 508);
            composer.X(-737233803);
            // The log section uses the same emptiness test as the macro summary, so the two
            // sections always appear or disappear together.
            if (!proteinList.isEmpty()) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, size), composer);
                q1.J_2 titleSmall = t0.f2_2.q(composer).m;
                O4_2.b("Today's log", null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 6, 0, 65530);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                // Only the first six log entries are shown
                for (ProteinIntakeLogEntity it : (List<ProteinIntakeLogEntity>) R5.n_2.y0(proteinList, 6)) {
                    // Each entry row places a text column, padded 8 at its end, on the left and
                    // the action buttons after it. The row uses the same arrangement as the
                    // header.
                    I0.q_2 entryModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0f, f, 1);
                    c0.l0_2 entryRowPolicy = c0.k0_2.b(c0.m_2.g, alignmentHorizontal, composer, 54);
                    int localMap8 = composer.P;
                    w0.e0_2 localNodeMap8 = composer.n();
                    I0.q_2 entryRowNode = I0.a_2.d(entryModifier, composer);
                    composeUiNode1Companion.getClass();
                    composer.b0();
                    if (composer.O) {
                        composer.m(newInstance);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(popTo, entryRowPolicy, composer);
                    w0.d_2.W(skipCurrentGroup, localNodeMap8, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), localMap8)) {
                        B.e_2.t(localMap8, composer, localMap8, getValue);
                    }
                    w0.d_2.W(lettersAndNumbers, entryRowNode, composer);
                    I0.q_2 weightedTextModifier = androidx.compose.foundation.layout.a_2.l(c0.m0_2.a(), 0.0f, 0.0f, smallSpacing, 0.0f, 11);
                    c0.y_2 weightedRowPolicy = c0.w_2.a(c0.m_2.c, vertical1, composer, 0);
                    int localMap9 = composer.P;
                    w0.e0_2 localNodeMap9 = composer.n();
                    I0.q_2 weightedRowNode = I0.a_2.d(weightedTextModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(newInstance);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(popTo, weightedRowPolicy, composer);
                    w0.d_2.W(skipCurrentGroup, localNodeMap9, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), localMap9)) {
                        B.e_2.t(localMap9, composer, localMap9, getValue);
                    }
                    w0.d_2.W(lettersAndNumbers, weightedRowNode, composer);
                    String name = it.mealName;
                    w0.M0_2 stableProp1 = q5_2.a;
                    O4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((p5_2) composer.l(stableProp1)).k, composer, 0, 3072, 57342);
                    // This flag decides both the time text and whether the extra action button is
                    // drawn for the entry.
                    boolean isEaten = it.isConsumed;
                    String times;
                    // The entry time is read only for eaten entries. For entries not yet eaten,
                    // createdAt (the time it was eaten) is never read and the fixed text is shown instead.
                    if (!isEaten) {
                        times = "Not eaten yet";
                    } else {
                        DateTimeFormatter timeFormatter = DayKeyUtils.timeFormat;
                        times = DayKeyUtils.formatTime(it.createdAt);
                    }
                    NumberFormat protein = DisplayFormatKt.numberFormat;
                    String p = DisplayFormatKt.formatGramsRounded(it.proteinGrams);
                    StringBuilder sb = new StringBuilder();
                    // The builder receives quantityGrams, " g · ", the formatted protein and "
                    // protein · " through w1_2.r, and the time text is appended after them.
                    com.google.android.gms.internal.play_billing.w1_2.r(sb, it.quantityGrams, " g · ", p, " protein · ");
                    String nutritionSummary = sb.append(times).toString();
                    // Carbs, fat and calories are each added only when non-null, in that order.
                    // With carbs 30, no fat and 210.7 kcal, the parts are the formatted carbs with
                    // " carbs" and "210 kcal".
                    S5.a_2 values = new S5.a_2();
                    Number number1 = it.carbsGrams;
                    if (number1 != null) {
                        values.add(DisplayFormatKt.formatGrams(number1.doubleValue()) + " carbs");
                    }
                    Number protein2 = it.fatGrams;
                    if (protein2 != null) {
                        values.add(DisplayFormatKt.formatGrams(protein2.doubleValue()) + " fat");
                    }
                    Number number2 = it.caloriesKcal;
                    if (number2 != null) {
                        // The int cast truncates toward zero, so 249.9 kcal shows as 249.
                        values.add(((int) number2.doubleValue()) + " kcal");
                    }
                    S5.a_2 parts = L6.b_2.m(values);
                    // The " · " separator and the joined parts are appended only when at least one
                    // macro value exists, so an entry without macros shows no trailing separator.
                    if (!parts.isEmpty()) {
                        nutritionSummary = B.e_2.n(nutritionSummary, " · ", R5.n_2.o0(parts, " · ", null, null, null, 62));
                    }
                    q1.J_2 bodySmall3 = ((p5_2) composer.l(stableProp1)).o;
                    O4_2.b(nutritionSummary, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 65530);
                    composer.r(true);
                    composer.X(1750231293);
                    // Only entries not yet eaten get this button. Its CallbackAction is rebuilt
                    // when either the callback or the entry changes, as reported by g.
                    if (!isEaten) {
                        composer.X(1750233200);
                        d6.c_2 floatCallback = this.onEntryDelete;
                        boolean changed2 = composer.g(floatCallback) | composer.g(it);
                        Object next4 = composer.N();
                        if (changed2 || next4 == localErrorRepair) {
                            next4 = new CallbackAction(floatCallback, 12, it);
                            composer.h0(next4);
                        }
                        d6.a_2 onClick4 = (d6.a_2) next4;
                        composer.r(false);
                        t0.f2_2.g(onClick4, null, false, null, null, ComposableSingletons2.markAsEatenContent, composer, 196608, 30);
                    }
                    composer.r(false);
                    composer.X(1750246026);
                    // Every shown entry gets this button, whether eaten or not. The edit action is
                    // rebuilt only when the entry changes; editState is not part of the check.
                    boolean changed3 = composer.g(it);
                    Object next5 = composer.N();
                    if (changed3 || next5 == localErrorRepair) {
                        next5 = new ProteinLogEditAction(it, this.editState, 0);
                        composer.h0(next5);
                    }
                    d6.a_2 onClick5 = (d6.a_2) next5;
                    composer.r(false);
                    t0.f2_2.k(onClick5, null, false, null, null, null, null, null, null, ComposableSingletons2.undoContent, composer, 805306368, 510);
                    composer.r(true);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        // Both the skip branch and the full build end here with the same Q5.p_2.a value.
        return Q5.p_2.a;
    }
}
