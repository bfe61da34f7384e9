/*
 * Draws one of three nutrition layouts chosen by screenIndex, reading three shared w0.U_2 values
 * whose content type depends on the branch. Index 0 shows a macro heading, three sortable header
 * cells and a tappable chart from a NutritionDayDetailUiState. Index 1 lists the logs of a
 * WaterDayDetailUiState with two icon buttons per row. Every other index binds three String values
 * to text fields. Each layout opens nodes with b0() and closes them with r(true), and it caches
 * callbacks through N()/h0() inside X(...)/r(false) groups, so these calls must stay balanced and
 * in this order.
 */
package app.screens;

import app.collections.CollectionsFirstIndex;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.FloatingActionBar;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.TextFieldKt;
import app.progress2.DayKeyUtils;
import app.progress2.DisplayFormatKt;
import app.request.Alignments;
import app.request.ModifierCompanion;
import app.request.ModifierFactory;
import app.text.StringUtils;
import app.tracker.NutritionDayDetailUiState;
import app.tracker.WaterDayDetailUiState;
import app.ui.UiHelpers;
import app.ui3.FormResetAction;
import app.ui3.NutritionInputHandler;
import app.ui3.TextInputHandler;
import app.ui3.WaterLogSelectLambda;
import app.util.HashCodeUtils;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class NutritionScreenLambda extends Lambda implements Function2 {

    /**
     * Holds a NutritionDayDetailUiState for index 0, a WaterDayDetailUiState for index 1 and a
     * String otherwise; a value of the wrong type makes invoke throw ClassCastException.
     */
    public final w0.U_2 nutritionState;

    /**
     * Read as a DateField for index 0 and as a String in the default branch; index 1 only passes
     * it to the leading button callback.
     */
    public final w0.U_2 sortModeState;

    /**
     * Read as a Boolean for index 0 and as a String in the default branch; index 1 only passes it
     * to the trailing button callback.
     */
    public final w0.U_2 sortEnabledState;

    /**
     * super(2) sets the arity to two, the composer and the change mask; the states are stored as
     * given, so each invoke reads their current values.
     */
    public NutritionScreenLambda(w0.U_2 nutritionState, w0.U_2 sortModeState, w0.U_2 sortEnabledState, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.nutritionState = nutritionState;
        this.sortModeState = sortModeState;
        this.sortEnabledState = sortEnabledState;
    }
    /**
     * Selects the branch: 0 and 1 have their own layouts, and any other value, such as 2 or -1,
     * falls to the text-field form.
     */
    public final int screenIndex;



    // Variant 0: macro summary with sortable columns, 1: water log list, other: three text fields.
    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        w0.U_2 sortEnabledState = this.sortEnabledState;
        w0.U_2 sortModeState = this.sortModeState;
        // Compared with what composer.N() returns: on a match, a new callback is built and stored
        // with h0; otherwise the returned object is reused.
        w0.O_2 empty = w0.l_2.a;
        w0.U_2 nutritionState = this.nutritionState;
        ModifierCompanion modifier = ModifierCompanion.Instance;
        switch (screenIndex) {
            case 0:
                w0.o_2 composer = (w0.o_2) o;
                // Only a mask whose low bits give (mask & 11) == 2, such as mask 2, together with
                // composer.E() being true, takes the R() path; masks 0 or 3 always draw.
                if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                    return unit;
                }
                I0.q_2 modifierB = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                c0.y_2 measurePolicyRememberColumnMeasurePolicy = c0.w_2.a(c0.m_2.h(10), Alignments.start, composer, 6);
                int iCompositeKeyHash = composer.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap = composer.n();
                I0.q_2 modifierMaterialize = ModifierFactory.materialize(modifierB, composer);
                h1.i composeUiNodeFactory = h1.j_2.b;
                // Opens the outer column node: composer.O chooses between m(factory) and k0(),
                // then the policy, the local map, the key hash and the modifier are applied in
                // that order; the matching r(true) follows the chart.
                composer.b0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 setMeasurePolicy = h1.j_2.f;
                w0.d_2.W(setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy, composer);
                h1.h_2 setCompositionLocalMap = h1.j_2.e;
                w0.d_2.W(setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.g;
                // The key hash is rewritten only when composer.O is set or the slot value differs
                // from composer.P; every node below repeats the same test.
                if (composer.O || !Intrinsics.areEqual(composer.N(), iCompositeKeyHash)) {
                    HashCodeUtils.setCompositeKeyHash(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
                }
                h1.h_2 setModifier = h1.j_2.d;
                w0.d_2.W(setModifier, modifierMaterialize, composer);
                w0.M0_2 providableLocal = LocalAppColors.key;
                // The heading's style comes from macrosSlot of the MeasurementsState provided
                // under LocalAppColors.key; the hint below uses subtitleSlot with the AppTheme
                // muted color.
                ButtonsKt.Text("Macros today", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState) composer.l(providableLocal)).macrosSlot, composer, 196614, 0, 65502);
                ButtonsKt.Text("Tap a macro or bar to sort meals high → low, then low → high.", null, ((AppTheme) composer.l(AppThemeKey.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState) composer.l(providableLocal)).subtitleSlot, composer, 6, 0, 65530);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                c0.l0_2 measurePolicyRememberRowMeasurePolicy = c0.k0_2.b(c0.m_2.f, Alignments.centerVertically, composer, 6);
                int iCompositeKeyHash2 = composer.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.n();
                I0.q_2 modifierMaterialize2 = ModifierFactory.materialize(fillElement, composer);
                // Full-width row of the three header cells; it closes with the r(true) after the
                // calories cell.
                composer.b0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(setMeasurePolicy, measurePolicyRememberRowMeasurePolicy, composer);
                w0.d_2.W(setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), iCompositeKeyHash2)) {
                    HashCodeUtils.setCompositeKeyHash(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
                }
                w0.d_2.W(setModifier, modifierMaterialize2, composer);
                composer.X(399630455);
                // Each header callback is built only when its slot matches empty, so later runs
                // reuse the first instance and the state objects it captured; FormResetAction
                // variants 3, 4 and 5 serve carbs, fat and calories.
                Object rememberedCarbsSort = composer.N();
                if (rememberedCarbsSort == empty) {
                    rememberedCarbsSort = new FormResetAction(sortModeState, sortEnabledState, 3);
                    composer.h0(rememberedCarbsSort);
                }
                d6.a_2 carbsSortAction = (d6.a_2) rememberedCarbsSort;
                composer.r(false);
                // Each cell receives its own DateField, the current sortModeState value and the
                // sortEnabledState flag; its amount text comes from formatGrams, or from
                // formatKilocalories for calories.
                MealLogSections.SortHeaderCell("Carbs", DisplayFormatKt.formatGrams(((NutritionDayDetailUiState) nutritionState.getValue()).carbsGrams), DateField.CARBS.color, DateField.CARBS, (DateField) sortModeState.getValue(), ((Boolean) sortEnabledState.getValue()).booleanValue(), carbsSortAction, composer, 1576326);
                composer.X(399649205);
                Object rememberedFatSort = composer.N();
                if (rememberedFatSort == empty) {
                    rememberedFatSort = new FormResetAction(sortModeState, sortEnabledState, 4);
                    composer.h0(rememberedFatSort);
                }
                d6.a_2 fatSortAction = (d6.a_2) rememberedFatSort;
                composer.r(false);
                MealLogSections.SortHeaderCell("Fat", DisplayFormatKt.formatGrams(((NutritionDayDetailUiState) nutritionState.getValue()).fatGrams), DateField.FAT.color, DateField.FAT, (DateField) sortModeState.getValue(), ((Boolean) sortEnabledState.getValue()).booleanValue(), fatSortAction, composer, 1576326);
                composer.X(399668410);
                Object rememberedCaloriesSort = composer.N();
                if (rememberedCaloriesSort == empty) {
                    rememberedCaloriesSort = new FormResetAction(sortModeState, sortEnabledState, 5);
                    composer.h0(rememberedCaloriesSort);
                }
                d6.a_2 caloriesSortAction = (d6.a_2) rememberedCaloriesSort;
                composer.r(false);
                MealLogSections.SortHeaderCell("Cal", DisplayFormatKt.formatKilocalories(((NutritionDayDetailUiState) nutritionState.getValue()).caloriesKcal), DateField.CALORIES.color, DateField.CALORIES, (DateField) sortModeState.getValue(), ((Boolean) sortEnabledState.getValue()).booleanValue(), caloriesSortAction, composer, 1576326);
                composer.r(true);
                composer.X(16146808);
                // The chart's tap handler is NutritionInputHandler variant 9 over the same two
                // sort states, cached the same way as the header callbacks.
                Object rememberedChartSort = composer.N();
                if (rememberedChartSort == empty) {
                    rememberedChartSort = new NutritionInputHandler(sortModeState, sortEnabledState, 9);
                    composer.h0(rememberedChartSort);
                }
                Function1 chartSortAction = (Function1) rememberedChartSort;
                composer.r(false);
                // Three parallel lists of equal length: the labels C, F and P, the carbs, fat and
                // protein grams, and the matching DateField colors; calories appear only in the
                // header cells and protein only in the chart.
                UiHelpers.tappableLineChart(CollectionsFirstIndex.listOf("C", "F", "P"), CollectionsFirstIndex.listOf(((NutritionDayDetailUiState) nutritionState.getValue()).carbsGrams, ((NutritionDayDetailUiState) nutritionState.getValue()).fatGrams, ((NutritionDayDetailUiState) nutritionState.getValue()).proteinGrams), CollectionsFirstIndex.listOf(new P0.v_2(DateField.CARBS.color), new P0.v_2(DateField.FAT.color), new P0.v_2(DateField.PROTEIN.color)), null, (d6.c_2) chartSortAction, composer, 24966);
                composer.r(true);
                return unit;
            case 1:
                w0.o_2 composer2 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                    return unit;
                }
                // Branch 1 checks the mask the same way, then builds its own outer column around
                // the log list.
                I0.q_2 modifierB2 = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                c0.y_2 measurePolicyRememberColumnMeasurePolicy2 = c0.w_2.a(c0.m_2.c, Alignments.start, composer2, 0);
                int iCompositeKeyHash3 = composer2.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer2.n();
                I0.q_2 modifierMaterialize3 = ModifierFactory.materialize(modifierB2, composer2);
                h1.i composeUiNodeFactory2 = h1.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(composeUiNodeFactory2);
                } else {
                    composer2.k0();
                }
                w0.d_2.W(h1.j_2.f, measurePolicyRememberColumnMeasurePolicy2, composer2);
                w0.d_2.W(h1.j_2.e, compositionLocalMapCurrentCompositionLocalMap3, composer2);
                h1.h_2 setCompositeKeyHash2 = h1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), iCompositeKeyHash3)) {
                    HashCodeUtils.setCompositeKeyHash(iCompositeKeyHash3, composer2, iCompositeKeyHash3, setCompositeKeyHash2);
                }
                w0.d_2.W(h1.j_2.d, modifierMaterialize3, composer2);
                // Group around the whole loop; the r(false) right after the loop closes it, before
                // the column's r(true).
                composer2.X(526214345);
                // Iterates the current water logs; an empty list leaves the column with no rows.
                Iterator it = ((WaterDayDetailUiState) nutritionState.getValue()).logs.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // Overflow guard: the counter goes negative only after more than
                    // Integer.MAX_VALUE entries.
                    if (i2 < 0) {
                        CollectionsFirstIndex.throwIndexOverflow();
                        throw null;
                    }
                    WaterIntakeLogEntity waterIntakeLogEntity = (WaterIntakeLogEntity) next;
                    composer2.X(526215093);
                    // Dividers go between rows and never before the first, so three logs give two
                    // dividers.
                    if (i2 > 0) {
                        FloatingActionBar.Divider(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0f, 0L, composer2, 6, 6);
                    }
                    composer2.r(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Each log row spans the width and holds a column of amount and time text
                    // followed by two icon buttons; it closes with the r(true) after the trailing
                    // button.
                    c0.l0_2 measurePolicyRememberRowMeasurePolicy2 = c0.k0_2.b(c0.m_2.g, Alignments.centerVertically, composer2, 6);
                    int iCompositeKeyHash4 = composer2.P;
                    w0.e0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer2.n();
                    I0.q_2 modifierMaterialize4 = ModifierFactory.materialize(fillElement2, composer2);
                    h1.i composeUiNodeFactory3 = h1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory3);
                    } else {
                        composer2.k0();
                    }
                    h1.h_2 setMeasurePolicy2 = h1.j_2.f;
                    w0.d_2.W(setMeasurePolicy2, measurePolicyRememberRowMeasurePolicy2, composer2);
                    h1.h_2 setCompositionLocalMap2 = h1.j_2.e;
                    w0.d_2.W(setCompositionLocalMap2, compositionLocalMapCurrentCompositionLocalMap4, composer2);
                    h1.h_2 setCompositeKeyHash3 = h1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), iCompositeKeyHash4)) {
                        HashCodeUtils.setCompositeKeyHash(iCompositeKeyHash4, composer2, iCompositeKeyHash4, setCompositeKeyHash3);
                    }
                    w0.d_2.W(h1.j_2.d, modifierMaterialize4, composer2);
                    I0.q_2 modifierColumnModifier = c0.m0_2.a();
                    c0.y_2 measurePolicyRememberColumnMeasurePolicy3 = c0.w_2.a(c0.m_2.c, Alignments.start, composer2, 0);
                    int iCompositeKeyHash5 = composer2.P;
                    w0.e0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer2.n();
                    I0.q_2 modifierMaterialize5 = ModifierFactory.materialize(modifierColumnModifier, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory3);
                    } else {
                        composer2.k0();
                    }
                    w0.d_2.W(setMeasurePolicy2, measurePolicyRememberColumnMeasurePolicy3, composer2);
                    w0.d_2.W(setCompositionLocalMap2, compositionLocalMapCurrentCompositionLocalMap5, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), iCompositeKeyHash5)) {
                        HashCodeUtils.setCompositeKeyHash(iCompositeKeyHash5, composer2, iCompositeKeyHash5, setCompositeKeyHash3);
                    }
                    w0.d_2.W(h1.j_2.d, modifierMaterialize5, composer2);
                    w0.M0_2 providableLocal2 = LocalAppColors.key;
                    // The amount shows as "+" followed by formatVolume(amountMl), and the time
                    // below it comes from DayKeyUtils.formatTime(createdAt) in the muted color.
                    ButtonsKt.Text(StringUtils.prefixed("+", DisplayFormatKt.formatVolume(waterIntakeLogEntity.amountMl)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState) composer2.l(providableLocal2)).amountSlot, composer2, 0, 0, 65534);
                    ButtonsKt.Text(DayKeyUtils.formatTime(waterIntakeLogEntity.createdAt), null, ((AppTheme) composer2.l(AppThemeKey.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState) composer2.l(providableLocal2)).subtitleSlot, composer2, 0, 0, 65530);
                    // Closes only the inner text column, leaving the row open for the buttons.
                    composer2.r(true);
                    composer2.X(450299174);
                    // Unlike the header callbacks, these are rebuilt when composer.g(entity)
                    // returns true as well as when the slot matches empty, so each row's callback
                    // holds its own log entry.
                    boolean zChanged = composer2.g(waterIntakeLogEntity);
                    Object objRememberedValue = composer2.N();
                    if (zChanged || objRememberedValue == empty) {
                        // The leading button runs WaterLogSelectLambda variant 1 with
                        // sortModeState, and the trailing one at 337 runs variant 2 with
                        // sortEnabledState.
                        objRememberedValue = new WaterLogSelectLambda(waterIntakeLogEntity, sortModeState, 1);
                        composer2.h0(objRememberedValue);
                    }
                    Function0 actionCallback = (Function0) objRememberedValue;
                    composer2.r(false);
                    FloatingActionBar.IconButton(actionCallback, null, false, null, null, null, null, null, null, WaterLogRowContent.leadingButtonContent, composer2, 805306368, 510);
                    composer2.X(450302316);
                    boolean zChanged2 = composer2.g(waterIntakeLogEntity);
                    Object objRememberedValue2 = composer2.N();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new WaterLogSelectLambda(waterIntakeLogEntity, sortEnabledState, 2);
                        composer2.h0(objRememberedValue2);
                    }
                    Function0 actionCallback2 = (Function0) objRememberedValue2;
                    composer2.r(false);
                    FloatingActionBar.IconButton(actionCallback2, null, false, null, null, null, null, null, null, WaterLogRowContent.trailingButtonContent, composer2, 805306368, 510);
                    composer2.r(true);
                    i2 = i3;
                }
                composer2.r(false);
                composer2.r(true);
                return unit;
            default:
                w0.o_2 composer3 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                    return unit;
                }
                c0.y_2 measurePolicyRememberColumnMeasurePolicy4 = c0.w_2.a(c0.m_2.h(8), Alignments.start, composer3, 6);
                int iCompositeKeyHash6 = composer3.P;
                w0.e0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer3.n();
                // The form column takes modifier directly, while branches 0 and 1 first pass it
                // through androidx.compose.foundation.layout.a_2.i.
                I0.q_2 modifierMaterialize6 = ModifierFactory.materialize(modifier, composer3);
                h1.i composeUiNodeFactory4 = h1.j_2.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.m(composeUiNodeFactory4);
                } else {
                    composer3.k0();
                }
                w0.d_2.W(h1.j_2.f, measurePolicyRememberColumnMeasurePolicy4, composer3);
                w0.d_2.W(h1.j_2.e, compositionLocalMapCurrentCompositionLocalMap6, composer3);
                h1.h_2 setCompositeKeyHash4 = h1.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.N(), iCompositeKeyHash6)) {
                    HashCodeUtils.setCompositeKeyHash(iCompositeKeyHash6, composer3, iCompositeKeyHash6, setCompositeKeyHash4);
                }
                w0.d_2.W(h1.j_2.d, modifierMaterialize6, composer3);
                // All three states are cast to String here, so this branch needs String values;
                // each field writes back through a TextInputHandler bound to its own state,
                // variants 25, 26 and 27.
                String str = (String) nutritionState.getValue();
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                composer3.X(-433654441);
                // Rebuilt when composer.g returns true for the state object or when the slot
                // matches empty.
                boolean zChanged3 = composer3.g(nutritionState);
                Object objRememberedValue3 = composer3.N();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new TextInputHandler(nutritionState, 25);
                    composer3.h0(objRememberedValue3);
                }
                composer3.r(false);
                TextFieldKt.TextField(str, (Function1) objRememberedValue3, fillElement3, false, false, null, FormFieldLabels.topLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                String str2 = (String) sortModeState.getValue();
                composer3.X(-433648966);
                boolean zChanged4 = composer3.g(sortModeState);
                Object objRememberedValue4 = composer3.N();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new TextInputHandler(sortModeState, 26);
                    composer3.h0(objRememberedValue4);
                }
                composer3.r(false);
                // The middle field passes false where the other two pass true, and its trailing
                // int masks differ from theirs.
                TextFieldKt.TextField(str2, (Function1) objRememberedValue4, fillElement3, false, false, null, FormFieldLabels.middleLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573248, 0, 0, 8388536);
                String str3 = (String) sortEnabledState.getValue();
                composer3.X(-433644133);
                boolean zChanged5 = composer3.g(sortEnabledState);
                Object objRememberedValue5 = composer3.N();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new TextInputHandler(sortEnabledState, 27);
                    composer3.h0(objRememberedValue5);
                }
                composer3.r(false);
                TextFieldKt.TextField(str3, (Function1) objRememberedValue5, fillElement3, false, false, null, FormFieldLabels.bottomLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                // Closes the form column opened by b0() above.
                composer3.r(true);
                return unit;
        }
    }
}
