/*
 * Draws the water intake card, or forwards to ListIcon.b, depending on which constructor built the
 * object. In tag 0, h lays out one column holding a header row with an icon, a title and two
 * buttons, then a row with the hydration figure, the consumed and pace text and a progress bar. A
 * status message, a legend, three quick-add buttons, an outlined button and up to five log entries
 * follow. Tag 1 passes its fields straight to ListIcon.b. The Object and Q5.c_2 fields change
 * meaning by tag, so each branch casts them to the types its own constructor stored.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui3.PresetAmountLambda;
import app.compose.OutlinedHelpers;
import app.progress2.DisplayFormatKt;
import app.model.WaterHydrationPlan;
import app.input.QuickAddState;
import app.ui.ListIcon;
import app.strings.StringHelpers;
import app.theme.AppColors;
import app.workout.ui2.WorkoutUtilsKt;
import app.flow.O4_2;
import app.flow.j3_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class WaterScreenContent extends e6.l_2 implements d6.e_2 {
    /**
     * Set only by the constructors, 0 by the plan-based one and 1 by the forwarding one; any value
     * other than 0 takes the forwarding branch of h.
     */
    public final int tag;
    /**
     * A WaterHydrationPlan under tag 0; under tag 1, the value forwarded as the first argument of
     * ListIcon.b.
     */
    public final Object waterState;
    /**
     * Today's log list under tag 0; the I0.q_2 modifier under tag 1.
     */
    public final Object logEntries;
    public final Q5.c_2 onAddWater;
    public final Object goalState;
    /**
     * The consumed amount under tag 0; under tag 1, the flags that get bit 0 set and pass through
     * w0.d_2.a0.
     */
    public final int consumedMl;
    /**
     * The goal amount under tag 0; under tag 1, the last int given to ListIcon.b.
     */
    public final int goalMl;
    /**
     * A QuickAddState under tag 0 and an E0.f_2 content lambda under tag 1.
     */
    public final Q5.c_2 quickAddState;
    /**
     * The dismiss MutableState under tag 0; the String label under tag 1.
     */
    public final Object dismissState;
    /**
     * The w0.U_2 state handed to each WaterLogSelectLambda under tag 0; the second float callback
     * under tag 1.
     */
    public final Object logState;

    /**
     * Builds the tag 0 card. The two int arguments are the consumed amount and then the goal, and
     * the last two states are the dismiss state and the log state, in that order.
     */
    public WaterScreenContent(WaterHydrationPlan waterHydrationPlan, List list, d6.a_2 actionCallback, w0.U_2 mutableState, int i, int i2, QuickAddState quickAddState, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        super(2);
        this.tag = 0;
        this.waterState = waterHydrationPlan;
        this.logEntries = list;
        this.onAddWater = actionCallback;
        this.goalState = mutableState;
        this.consumedMl = i;
        this.goalMl = i2;
        this.quickAddState = quickAddState;
        this.dismissState = mutableState2;
        this.logState = mutableState3;
    }

    /**
     * Copies every field into locals so both branches read the same names; only tag 0 looks at the
     * second argument, to decide whether to skip.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Q5.p_2 unit = Q5.p_2.a;
        Object logState = this.logState;
        Object goalState = this.goalState;
        Q5.c_2 onAddWater = this.onAddWater;
        Object logEntries = this.logEntries;
        Object dismissState = this.dismissState;
        Q5.c_2 quickAddState = this.quickAddState;
        int consumed = this.consumedMl;
        switch (this.tag) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Skips drawing and calls only composer.R() when the flags masked with 11
                    // equal exactly 2 and composer.E() returns true. Flags 2 or 6 give 2 and can
                    // skip, while flags 3 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // f is 4 and feeds a_2.i for the outer column, then later a_2.l and a_2.k
                        // calls for the remaining text, the status message and each log entry, so
                        // changing it shifts all of them.
                        float f = 4;
                        // Outer column
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, f);
                        // The column arrangement and alignment are kept in locals because the text
                        // column inside the figure row reuses them.
                        c0.f_2 columnArrangement = c0.m_2.c;
                        I0.g_2 columnAlignment = I0.b_2.k0;
                        c0.y_2 columnPolicy = c0.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        // Each layout node below follows one sequence: build its measure policy,
                        // read composer.P and composer.n(), derive the modifier, call b0, then
                        // call m with the node factory when composer.O is set or k0 otherwise.
                        // Next it writes the policy, local map, hash and modifier through
                        // w0.d_2.W. Children follow, and each b0 is matched by exactly one
                        // composer.r(true) after them.
                        int hash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.W(setLocalMap, localMap, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        // The hash is written through OutlinedHelpers.setCompositeHash only when
                        // composer.O is set or the value read back by composer.N() differs from
                        // hash; the same test guards every node below.
                        if (composer.O || !e6.k_2.a(composer.N(), hash)) {
                            OutlinedHelpers.setCompositeHash(hash, composer, hash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        // Header row
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        c0.g_2 rowArrangement = c0.m_2.g;
                        I0.h_2 rowAlignment = I0.b_2.i0;
                        // The header row uses m_2.g between its two children, the title group and
                        // the actions group.
                        c0.l0_2 rowPolicy = c0.k0_2.b(rowArrangement, rowAlignment, composer, 54);
                        int hash2 = composer.P;
                        w0.e0_2 localMap2 = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(fillElement, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap2, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), hash2)) {
                            OutlinedHelpers.setCompositeHash(hash2, composer, hash2, setHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        float f2 = 8;
                        // Title group: the icon and then the text, spaced by f2 (8).
                        c0.l0_2 titlePolicy = c0.k0_2.b(c0.m_2.h(f2), rowAlignment, composer, 54);
                        int hash3 = composer.P;
                        w0.e0_2 localMap3 = composer.n();
                        I0.q_2 titleModifier = I0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, titlePolicy, composer);
                        w0.d_2.W(setLocalMap, localMap3, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), hash3)) {
                            OutlinedHelpers.setCompositeHash(hash3, composer, hash3, setHash);
                        }
                        w0.d_2.W(setModifier, titleModifier, composer);
                        // The icon is tinted with WaterGoalPicker.waterColor, the same color later
                        // given to the progress bar.
                        V0.f_2 waterIcon = WorkoutUtilsKt.getWaterDropIcon();
                        long waterColor = WaterGoalPicker.waterColor;
                        app.flow.V1.a(waterIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), waterColor, composer, 3504, 0);
                        q1.J_2 titleStyle = t0.f2_2.q(composer).h;
                        O4_2.b("Water intake", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        // Closes the title group before the actions group starts, so both are
                        // children of the header row.
                        composer.r(true);
                        c0.l0_2 actionsPolicy = c0.k0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                        int hash4 = composer.P;
                        w0.e0_2 localMap4 = composer.n();
                        I0.q_2 actionsModifier = I0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, actionsPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap4, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), hash4)) {
                            OutlinedHelpers.setCompositeHash(hash4, composer, hash4, setHash);
                        }
                        w0.d_2.W(setModifier, actionsModifier, composer);
                        E0.f_2 iconContent = WaterScreenActions.iconButtonContent;
                        // onAddWater is cast to d6.a_2 here; it holds that type only when built by
                        // the tag 0 constructor.
                        t0.f2_2.k((d6.a_2) onAddWater, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
                        composer.X(-1594460609);
                        Object toggleGoal = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        // The goal toggle is built and stored with h0 only when composer.N()
                        // returns the w0.l_2.a sentinel; otherwise the returned object is used.
                        // Nothing here rebuilds it when goalState changes, unlike the keyed
                        // actions further down.
                        if (toggleGoal == empty) {
                            toggleGoal = new ToggleStateAction((app.runtime.MutableState) goalState, 27);
                            composer.h0(toggleGoal);
                        }
                        d6.a_2 onToggleGoal = (d6.a_2) toggleGoal;
                        composer.r(false);
                        t0.f2_2.g(onToggleGoal, null, false, null, null, WaterScreenActions.textButtonContent, composer, 196614, 30);
                        // Two closes in a row end the actions group and then the header row.
                        composer.r(true);
                        composer.r(true);
                        float f3 = 12;
                        // A spacer of f3 (12) separates the header from the figure row.
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f3), composer);
                        // Figure and progress row
                        c0.l0_2 contentPolicy = c0.k0_2.b(c0.m_2.h(f3), rowAlignment, composer, 54);
                        int hash5 = composer.P;
                        w0.e0_2 localMap5 = composer.n();
                        I0.q_2 contentModifier = I0.a_2.d(fillElement, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, contentPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap5, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), hash5)) {
                            OutlinedHelpers.setCompositeHash(hash5, composer, hash5, setHash);
                        }
                        w0.d_2.W(setModifier, contentModifier, composer);
                        // Everything in the figure row and the status line below reads from this
                        // plan.
                        WaterHydrationPlan waterHydrationPlan = (WaterHydrationPlan) waterState;
                        // The hydration figure is drawn from the fill fraction, the expected fill
                        // fraction and the low-hydration flag.
                        WaterAlertComponents.drawWaterAlert(waterHydrationPlan.fillFraction, waterHydrationPlan.expectedFillFraction, waterHydrationPlan.isLowHydration, null, composer, 0);
                        I0.q_2 weightModifier = c0.m0_2.a();
                        // The text column reuses the outer column's arrangement and alignment and
                        // takes weightModifier as its modifier.
                        c0.y_2 textColumnPolicy = c0.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        int hash6 = composer.P;
                        w0.e0_2 localMap6 = composer.n();
                        I0.q_2 textColumnModifier = I0.a_2.d(weightModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap6, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), hash6)) {
                            OutlinedHelpers.setCompositeHash(hash6, composer, hash6, setHash);
                        }
                        w0.d_2.W(setModifier, textColumnModifier, composer);
                        NumberFormat numberFormat = DisplayFormatKt.numberFormat;
                        // The consumed amount is shown through DisplayFormatKt.formatVolume in the
                        // theme's f style with font weight v1.k_2.d0.
                        String consumedText = DisplayFormatKt.formatVolume(consumed);
                        q1.J_2 consumedStyle = t0.f2_2.q(composer).f;
                        v1.k_2 fontWeight = v1.k_2.d0;
                        O4_2.b(consumedText, null, t0.f2_2.p(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                consumedStyle, composer, 196608, 0, 65498);
                        int goal = goalMl;
                        // The percentage comes from fillFraction, not from consumed divided by
                        // goal, and the int cast truncates. With goal 2000 and fillFraction 0.456,
                        // the text reads of + formatVolume(2000) + goal · 45% paced.
                        String str = "of " + DisplayFormatKt.formatVolume(goal) + " goal \u00b7 " + (int) (waterHydrationPlan.fillFraction * 100) + "% paced";
                        q1.J_2 paceStyle = t0.f2_2.q(composer).k;
                        O4_2.b(str, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, paceStyle, composer, 0, 0, 65530);
                        composer.X(-1594414686);
                        float f4 = waterHydrationPlan.hoursLeft;
                        // The rate line appears only while hours remain and the goal is unmet.
                        // With hoursLeft 3.6 and paceMlPerHour 250, %.0f rounds to 4 and the line
                        // reads 250 ml/hr · 4 hrs left. A zero or negative hoursLeft, or consumed
                        // at or above goal, leaves it out.
                        if (f4 > 0.0f && consumed < goal) {
                            String format = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(f4)}, 1));
                            String rateText = waterHydrationPlan.paceMlPerHour + " ml/hr \u00b7 " + format + " hrs left";
                            q1.J_2 rateStyle = t0.f2_2.q(composer).o;
                            long rateColor = t0.f2_2.p(composer).s;
                            O4_2.b(rateText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13), rateColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 48, 0, 65528);
                        }
                        composer.r(false);
                        // An f2 (8) spacer sits between the text lines and the progress bar.
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
                        composer.X(-1594395612);
                        // The bitwise | makes both composer.e calls run every time; a
                        // short-circuit || would skip the consumed check whenever the goal check
                        // already returned true.
                        boolean progressChanged = composer.e(goal) | composer.e(consumed);
                        Object progress = composer.N();
                        // A new GoalProgressAction is built from goal and consumed when either
                        // check returns true or the slot holds the sentinel, and is then stored
                        // with h0; otherwise the stored one is used.
                        if (progressChanged || progress == empty) {
                            progress = new GoalProgressAction(goal, consumed, 0);
                            composer.h0(progress);
                        }
                        d6.a_2 progressValue = (d6.a_2) progress;
                        composer.r(false);
                        // The progress bar takes that action as its value source, with waterColor
                        // as its first color and theme color r as its second.
                        j3_2.b(progressValue, fillElement, waterColor, t0.f2_2.p(composer).r, 0, 0.0f, null, composer, 432, 112);
                        // With goal 2000 and consumed 1500, the text is formatVolume(500) + left;
                        // with consumed at 2000 or more, it is Goal reached!. The clamp keeps the
                        // formatted amount from going below zero.
                        int remaining = goal - consumed;
                        String remainingText = consumed >= goal ? "Goal reached!" : OutlinedHelpers.concat(DisplayFormatKt.formatVolume(remaining < 0 ? 0 : remaining), " left");
                        q1.J_2 remainingStyle = t0.f2_2.q(composer).o;
                        composer.X(-1594374985);
                        // Uses the same consumed >= goal test as the text, so the color switches
                        // to AppColors.positiveColor exactly when Goal reached! shows.
                        long remainingColor = consumed >= goal ? AppColors.positiveColor : t0.f2_2.p(composer).s;
                        composer.r(false);
                        O4_2.b(remainingText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, f, 0.0f, 0.0f, 13), remainingColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 48, 0, 65528);
                        // These close the text column and then the figure row.
                        composer.r(true);
                        composer.r(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        long statusColor;
                        // The color follows status.ordinal(), so it depends on the declaration
                        // order of the status enum. Ordinal 0 uses AppColors.positiveColor,
                        // ordinals 1 and 3 share one color, 2, 4 and 5 each have their own, and
                        // any other ordinal throws Q5.d_2. Reordering or adding constants changes
                        // or breaks this mapping.
                        switch (waterHydrationPlan.status.ordinal()) {
                            case 0:
                                statusColor = AppColors.positiveColor;
                                break;
                            case 1:
                                statusColor = P0.N_2.d(4286695300L);
                                break;
                            case 2:
                                statusColor = P0.N_2.d(4294948685L);
                                break;
                            case 3:
                                statusColor = P0.N_2.d(4286695300L);
                                break;
                            case 4:
                                statusColor = P0.N_2.d(4294937189L);
                                break;
                            case 5:
                                statusColor = P0.N_2.d(4294922834L);
                                break;
                            default:
                                throw new Q5.d_2(0);
                        }
                        q1.J_2 statusStyle = t0.f2_2.q(composer).l;
                        I0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 0.0f, 0.0f, f, 7);
                        // The plan's reminderMessage is shown in that status color, on fillElement
                        // passed through a_2.l with f.
                        O4_2.b(waterHydrationPlan.reminderMessage, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                                48, 0, 65528);
                        q1.J_2 legendStyle = t0.f2_2.q(composer).o;
                        O4_2.b("Figure fill = hydration vs pace \u00b7 orange dash = target by now (7am\u201310pm)",
                                null, P0.v_2.b(0.75f, t0.f2_2.p(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, legendStyle, composer, 6, 0, 65530);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                        q1.J_2 quickAddStyle = t0.f2_2.q(composer).m;
                        O4_2.b("Quick add", null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, quickAddStyle, composer, 6, 0, 65530);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
                        // Quick add buttons row
                        c0.l0_2 buttonsPolicy = c0.k0_2.b(c0.m_2.h(f2), I0.b_2.h0, composer, 6);
                        // The buttons row uses alignment I0.b_2.h0 instead of the i0 that the
                        // other rows use.
                        int hash7 = composer.P;
                        w0.e0_2 localMap7 = composer.n();
                        I0.q_2 buttonsModifier = I0.a_2.d(fillElement, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, buttonsPolicy, composer);
                        w0.d_2.W(setLocalMap, localMap7, composer);
                        if (composer.O || !e6.k_2.a(composer.N(), hash7)) {
                            OutlinedHelpers.setCompositeHash(hash7, composer, hash7, setHash);
                        }
                        w0.d_2.W(setModifier, buttonsModifier, composer);
                        // Each quick-add action is rebuilt when composer.g(onQuickAdd) returns
                        // true or the slot holds the sentinel, so a new QuickAddState yields new
                        // actions. The index given to QuickAddAction is paired with its label only
                        // here: 0 with +250 ml, 1 with +500 ml and 2 with +1 L, so a label and its
                        // index must move together.
                        composer.X(-1831605574);
                        QuickAddState onQuickAdd = (QuickAddState) quickAddState;
                        boolean changed250 = composer.g(onQuickAdd);
                        Object add250 = composer.N();
                        if (changed250 || add250 == empty) {
                            add250 = new QuickAddAction(onQuickAdd, 0);
                            composer.h0(add250);
                        }
                        d6.a_2 onAdd250 = (d6.a_2) add250;
                        composer.r(false);
                        WaterGoalPicker.quickAddButton("+250 ml", onAdd250, c0.m0_2.a(), composer, 6);
                        composer.X(-1831602054);
                        boolean changed500 = composer.g(onQuickAdd);
                        Object add500 = composer.N();
                        if (changed500 || add500 == empty) {
                            add500 = new QuickAddAction(onQuickAdd, 1);
                            composer.h0(add500);
                        }
                        d6.a_2 onAdd500 = (d6.a_2) add500;
                        composer.r(false);
                        WaterGoalPicker.quickAddButton("+500 ml", onAdd500, c0.m0_2.a(), composer, 6);
                        composer.X(-1831598629);
                        boolean changedLitre = composer.g(onQuickAdd);
                        Object addLitre = composer.N();
                        if (changedLitre || addLitre == empty) {
                            addLitre = new QuickAddAction(onQuickAdd, 2);
                            composer.h0(addLitre);
                        }
                        d6.a_2 onAddLitre = (d6.a_2) addLitre;
                        composer.r(false);
                        WaterGoalPicker.quickAddButton("+1 L", onAddLitre, c0.m0_2.a(), composer, 6);
                        // Closes the buttons row; the dismiss button below is a child of the outer
                        // column.
                        composer.r(true);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
                        composer.X(-255106493);
                        Object toggleDismiss = composer.N();
                        // Like the goal toggle, this ToggleStateAction over dismissState is built
                        // only when the sentinel is returned, and it is not rebuilt when the state
                        // changes.
                        if (toggleDismiss == empty) {
                            toggleDismiss = new ToggleStateAction((app.runtime.MutableState) dismissState, 27);
                            composer.h0(toggleDismiss);
                        }
                        d6.a_2 onToggleDismiss = (d6.a_2) toggleDismiss;
                        composer.r(false);
                        // The outlined button spans fillElement and draws
                        // WaterScreenActions.outlinedButtonContent.
                        t0.f2_2.i(onToggleDismiss, fillElement, false, null, null, null, null, null, null, WaterScreenActions.outlinedButtonContent, composer, 805306422, 508);
                        composer.X(-255101145);
                        // The log section is drawn only for a non-empty list. An empty list draws
                        // nothing after the dismiss button, while the X call above still gets its
                        // r(false) at the end.
                        Collection iterable = (List) logEntries;
                        if (!iterable.isEmpty()) {
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f3), composer);
                            q1.J_2 logStyle = t0.f2_2.q(composer).m;
                            O4_2.b("Today\u2019s log", null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, logStyle, composer, 6, 0, 65530);
                            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                            // At most five of today's entries
                            for (WaterIntakeLogEntity waterIntakeLogEntity : (List<WaterIntakeLogEntity>) R5.n_2.y0(iterable, 5)) {
                                // Each entry is its own row node, built with the same sequence as
                                // the rows above and spaced with m_2.g like the header.
                                I0.q_2 entryPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                        0.0f, f, 1);
                                c0.l0_2 entryPolicy = c0.k0_2.b(c0.m_2.g, rowAlignment, composer, 54);
                                int entryHash = composer.P;
                                w0.e0_2 entryLocalMap = composer.n();
                                I0.q_2 entryModifier = I0.a_2.d(entryPadding, composer);
                                h1.k_2.V.getClass();
                                h1.i entryNodeFactory = h1.j_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(entryNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                w0.d_2.W(h1.j_2.f, entryPolicy, composer);
                                w0.d_2.W(h1.j_2.e, entryLocalMap, composer);
                                h1.h_2 entrySetHash = h1.j_2.g;
                                if (composer.O || !e6.k_2.a(composer.N(), entryHash)) {
                                    OutlinedHelpers.setCompositeHash(entryHash, composer, entryHash, entrySetHash);
                                }
                                w0.d_2.W(h1.j_2.d, entryModifier, composer);
                                NumberFormat entryFormat = DisplayFormatKt.numberFormat;
                                // The amount is prefixed with + and formatted by formatVolume; its
                                // style is field k of the p5_2 read through composer.l(q5_2.a).
                                O4_2.b(StringHelpers.concat("+", DisplayFormatKt.formatVolume(waterIntakeLogEntity.amountMl)), null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).k, composer, 0, 0, 65534);
                                composer.X(-1594273826);
                                // The entry's action is rebuilt when
                                // composer.g(waterIntakeLogEntity) returns true, so each entity
                                // gets a WaterLogSelectLambda bound to it and to the shared
                                // logState.
                                boolean entryChanged = composer.g(waterIntakeLogEntity);
                                Object entryAction = composer.N();
                                if (entryChanged || entryAction == empty) {
                                    entryAction = new WaterLogSelectLambda(waterIntakeLogEntity, (w0.U_2) logState, 0);
                                    composer.h0(entryAction);
                                }
                                kotlin.jvm.functions.Function0 onEntryAction = (kotlin.jvm.functions.Function0) entryAction;
                                composer.r(false);
                                // The entry button draws WaterScreenActions.logEntryButtonContent,
                                // and the entry row is closed right after it.
                                t0.f2_2.k(onEntryAction, null, false, null, null, null, null, null, null, WaterScreenActions.logEntryButtonContent, composer, 805306368,
                                        510);
                                composer.r(true);
                            }
                        }
                        // Closes the X group opened for the log section, then the outer column.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Tag 1 reuses the fields as the arguments of ListIcon.b. waterState is the
                    // value, logEntries the modifier, onAddWater and logState the two float
                    // callbacks, goalState the alignment, dismissState the label and quickAddState
                    // the content. consumedMl supplies the flags, which get bit 0 set and pass
                    // through w0.d_2.a0, and goalMl is the final int.
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Number) obj2).intValue();
                    int a0 = w0.d_2.a0(consumed | 1);
                    E0.f_2 content = (E0.f_2) quickAddState;
                    Object value = this.waterState;
                    String label = (String) dismissState;
                    int defaults = goalMl;
                    ListIcon.b(value, (I0.q_2) logEntries, (d6.c_2) onAddWater, (I0.d_2) goalState, label, (d6.c_2) logState, content, composer, a0, defaults);
                    return unit;
                }
        }
    }

    /**
     * Builds the forwarding object with tag 1. The default branch of h relies on this
     * argument-to-field mapping, so reordering either side breaks the casts there.
     */
    public WaterScreenContent(Object obj, I0.q_2 modifier, d6.c_2 floatCallback, I0.d_2 alignment, String str, d6.c_2 floatCallback2, E0.f_2 e0Lambda, int i, int i2) {
        super(2);
        this.tag = 1;
        this.waterState = obj;
        this.logEntries = modifier;
        this.onAddWater = floatCallback;
        this.goalState = alignment;
        this.dismissState = str;
        this.logState = floatCallback2;
        this.quickAddState = e0Lambda;
        this.consumedMl = i;
        this.goalMl = i2;
    }
}
