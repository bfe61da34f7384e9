/*
 * Renders four day-detail list parts from one class: kind picks which body f runs, and the three
 * captured states mean different things per kind. Kinds 0 and 2 are list items that wrap a
 * NutritionScreenLambda (variant 0 or 1) in WorkoutComponents.contentCard. Kind 2 first falls back
 * to a plain message when the WaterDayDetailUiState has no logs. Kind 1 turns the
 * ProteinDayDetailUiState in primaryState into text, progress and summary lines for
 * MealLogSections.NutrientCard, and any other kind builds a padded list whose content comes from
 * InputFilterHandler variant 4.
 */
package app.screens;

import app.progress2.DisplayFormatKt;
import app.tracker.ProteinDayDetailUiState;
import app.tracker.WaterDayDetailUiState;
import app.ui3.WorkoutComponents;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.text.NumberFormat;
import java.util.ArrayList;

import app.flow.O4_2;

public final class DayLogContentLambda extends e6.l_2 implements d6.f_2 {
    /**
     * Chooses the branch in f; 0, 1 and 2 have their own cases, and every other value, including
     * negatives, falls to default.
     */
    public final int kind;
    /**
     * Kind 1 reads this as ProteinDayDetailUiState and kind 2 as WaterDayDetailUiState, so the
     * caller must pair the state type with kind or the cast in f throws ClassCastException.
     */
    public final w0.U_2 primaryState;
    public final w0.U_2 secondaryState;
    public final w0.U_2 tertiaryState;

    public DayLogContentLambda(w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, int i) {
        super(3);
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w0.O_2 empty = w0.l_2.a;
        Q5.p_2 unit = Q5.p_2.a;
        w0.U_2 mutableState = this.tertiaryState;
        w0.U_2 mutableState2 = this.secondaryState;
        w0.U_2 mutableState3 = this.primaryState;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(itemScope, "$this$item");
                // Draws unless bits 0, 4 and 6 of changed read exactly 16 and composer.E() is
                // true; in that case composer.R() runs instead. For example, changed 16 with E()
                // true takes the else path, while changed 0 always draws.
                if ((changed & 81) != 16 || !composer.E()) {
                    WorkoutComponents.contentCard(null, E0.g_2.c(-1907323473, new NutritionScreenLambda(mutableState3, mutableState2, mutableState, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                c0.f0_2 padding = (c0.f0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(padding, "padding");
                // When the padding bits under mask 14 are unset, the code adds 4 if
                // composer.g(padding) is true and 2 otherwise, so the check below sees them. For
                // example, changed 16 with g false becomes 18, which still reads 18 under mask 91
                // and so depends on E(); with g true it becomes 20, masks to 16 and always draws.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.E()) {
                    String title = ((ProteinDayDetailUiState) mutableState3.getValue()).dayKey;
                    NumberFormat numberFormat = DisplayFormatKt.numberFormat;
                    String formattedGrams = DisplayFormatKt.formatGrams(((ProteinDayDetailUiState) mutableState3.getValue()).totalProteinGrams);
                    String goalLabel = androidx.datastore.preferences.protobuf.J_2.l(((ProteinDayDetailUiState) mutableState3.getValue()).goalGrams, " g");
                    // Progress is the total divided by the goal, capped at 1.0, and 0 when
                    // goalGrams is 0 or less, which also keeps the division from running on a zero
                    // goal. A total of 150 against a goal of 120 yields 1.0.
                    float progress = ((ProteinDayDetailUiState) mutableState3.getValue()).goalGrams > 0 ? Math.min(1.0f, (float) (((ProteinDayDetailUiState) mutableState3.getValue()).totalProteinGrams / ((ProteinDayDetailUiState) mutableState3.getValue()).goalGrams)) : 0.0f;
                    long accentColor = MealLogSections.ACCENT_COLOR;
                    // The hint appears only while secondaryState holds true and there is at least
                    // one log; otherwise NutrientCard gets null.
                    String exportHint = ((Boolean) mutableState2.getValue()).booleanValue() && !((ProteinDayDetailUiState) mutableState3.getValue()).logs.isEmpty() ? "PDF export includes protein, carbs, fat, calories, and water for this day." : null;
                    Iterable iterable = ((ProteinDayDetailUiState) mutableState3.getValue()).logs;
                    ArrayList arrayList = new ArrayList<>(R5.p_2.V(iterable));
                    // Produces one formatProteinSummary line per log, in the logs' iteration
                    // order.
                    for (ProteinIntakeLogEntity entity : (Iterable<ProteinIntakeLogEntity>) iterable) {
                        arrayList.add(MealLogSections.formatProteinSummary(entity));
                    }
                    composer.X(-1316420063);
                    Object rememberedValue = composer.N();
                    // A new ResetStateAction over tertiaryState is made and passed to composer.h0
                    // only when N() returns w0.l_2.a; any other object N() returns is used as the
                    // action as is.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, 0);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 action = (d6.a_2) rememberedValue;
                    composer.r(false);
                    MealLogSections.NutrientCard(padding, title, formattedGrams, goalLabel, progress, accentColor, exportHint, arrayList, action, composer, (14 & changed) | 0x381b0000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    int defaultIndex = MealLogSections.DEFAULT_INDEX;
                    // Empty logs show only the message; the card and its NutritionScreenLambda are
                    // built only when there is at least one log.
                    if (((WaterDayDetailUiState) mutableState3.getValue()).logs.isEmpty()) {
                        composer.X(-1045904367);
                        O4_2.b("No water logged this day.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.X(-1045730860);
                        WorkoutComponents.contentCard(null, E0.g_2.c(1818959592, new NutritionScreenLambda(mutableState3, mutableState2, mutableState, 1), composer), composer, 48, 1);
                        composer.r(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                c0.f0_2 padding = (c0.f0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e6.k_2.f(padding, "padding");
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.E()) {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20, 0.0f, 2);
                    c0.j_2 spacing = c0.m_2.h(14);
                    c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 24, 5);
                    composer.X(-538444874);
                    // Unlike kind 1, the handler is also rebuilt whenever composer.g(primaryState)
                    // returns true, not only when N() returns w0.l_2.a.
                    boolean stateChanged = composer.g(mutableState3);
                    Object rememberedValue = composer.N();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new InputFilterHandler(mutableState3, mutableState2, mutableState, 4);
                        composer.h0(rememberedValue);
                    }
                    d6.c_2 content = (d6.c_2) rememberedValue;
                    composer.r(false);
                    Y3.e_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
