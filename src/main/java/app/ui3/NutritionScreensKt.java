/*
 * Renders the nutrition section of the UI. todayLogSection splits today's protein logs into
 * consumed and planned totals and shows them in a content card. Three remembered state holders
 * then decide whether it also composes a food search sheet, a meal-removal confirmation, or a
 * protein-goal dialog built by portionSelector. todayMacrosSummary lays out a title and three
 * macroRow entries for carbs, fat and calories, while sliderInput hands a cached
 * ProgressRingDrawer to a canvas. Every composable here folds the caller's change flags into a
 * dirty value, takes the composer.R() path when nothing changed and composer.E() is true, and ends
 * by storing an object holding its arguments on the scope returned by composer.v().
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.background.tasks.GymActionLambda;
import app.components.SheetDismissAction;
import navigation.NamedTotal;
import app.food.FoodComponentsKt;
import app.progress2.DisplayFormatKt;
import app.model.NutritionMacroTotals;
import app.screencontent.DismissButton;
import app.screens.FoodLogHandler;
import app.screens.MacroRowRecompose;
import app.widgets.FoodEditHandler;
import app.widgets.StateResetAction;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public abstract class NutritionScreensKt {

    public static final int $stable;
    /**
     * Color values are computed once at class load from fixed constants. carbsColor, fatColor and
     * caloriesColor are the colors todayMacrosSummary passes to its three macroRow calls.
     */
    public static final long textColor;
    public static final long carbsColor;
    public static final long fatColor;
    public static final long caloriesColor;

    static {
        $stable = 0;
        textColor = P0.N_2.d(4286695300L);
        carbsColor = P0.N_2.d(4294948685L);
        fatColor = P0.N_2.d(4284790262L);
        caloriesColor = P0.N_2.d(4293227379L);
    }

    /**
     * Emits one layout node holding two texts. The label uses the given color and typography style
     * o; the value uses style k and the default color.
     */
    public static final void macroRow(String label, String value, long color, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-672711176);
        // Compose change flags: three bits per parameter.
        int dirty;
        // A slot of 0 means the caller gave no answer, so composer.g is asked; the slot becomes 4
        // if it returns true and 2 otherwise. The masks place label in bits 1-3, value in 4-6,
        // color in 7-9 and modifier in 10-12.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492, which has bits 1, 4, 7 and 10 set. The test matches only when bit 0 is
        // clear and every one of the four slots holds 2. A single slot of 4, from composer.g
        // returning true, takes the else branch and re-emits the node.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1);
            I0.g_2 horizontalAlignment = I0.b_2.l0;
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The measure policy, local map, key hash and modifier are written to the node in that
            // order. The key hash is written only when composer.O is true or the value from
            // composer.N() differs from it, so an unchanged hash is not written again.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 labelStyle = ((p5_2) composer.l(localTypography)).o;
            // The label's slot (dirty & 0xe) and the color's slot (dirty & 0x380) are forwarded in
            // place.
            O4_2.b(label, null, color, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            q1.J_2 valueStyle = ((p5_2) composer.l(localTypography)).k;
            // Shifting by 3 moves the value's slot from bits 4-6 down to bits 1-3, where the first
            // argument's slot sits. For example, a value slot of 32 becomes 4.
            O4_2.b(value, null, 0L, 0L, null, v1.k_2.d0, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3072, 57310);
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // The object keeps the same four arguments plus the original changed flags, not the
            // computed dirty value.
            scope.d = new MacroRowRecompose(label, value, color, modifier, changed);
        }
    }

    /**
     * Builds a dialog through t0.f2_2.a. It uses a text state seeded from currentValue, a fixed
     * option list, content wrapping onConfirm with that state, and a dismiss button wrapping
     * onDismiss.
     */
    public static final void portionSelector(int currentValue, d6.a_2 onDismiss, d6.c_2 onConfirm, w0.o_2 composer, int changed) {
        composer.Z(-152230254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(currentValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        // 146 is 0x92: bit 0 is clear and each of the three slots (currentValue, onDismiss,
        // onConfirm) holds 2.
        if ((dirtyAll & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1905688993);
            // valueChanged is 1 only when the currentValue slot is 4. The text state is then
            // rebuilt from the new number (150 gives "150"), replacing any text typed so far;
            // otherwise the stored state from composer.N() is reused.
            int valueChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (valueChanged != 0 || remembered == w0.l_2.a) {
                remembered = w0.d_2.P(String.valueOf(currentValue), w0.O_2.d0);
                composer.h0(remembered);
            }
            w0.U_2 textState = (w0.U_2) remembered;
            composer.r(false);
            // The same five choices, 100, 120, 150, 180 and 200, are offered whatever currentValue
            // is, and a new list is built on each pass.
            List options = R5.o_2.Q(new Integer[]{100, 120, 150, 180, 200});
            // dirtyAll >> 3 & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, matching
            // onDismiss being the first argument of this call.
            t0.f2_2.a(onDismiss, E0.g_2.c(-649723062, new FabAmountContent(0, onConfirm, textState), composer), null,
                    E0.g_2.c(-914370552, new DismissButton(onDismiss, 5), composer), null, ComposableSingletons2.dailyProteinGoalContent,
                    E0.g_2.c(-1311341787, new GoalDialogContentLambda(textState, options, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AmountButtonsContent(currentValue, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void todayLogSection(double dailyProtein, int proteinGoal, NutritionMacroTotals macroTotalsToday, List todayLogs, boolean isSearching,
            List foodSearchResults, List recentFoods, List libraryFoods, List customFoods, F1.n_2 foodSheetActions, d6.e_2 onSearch, d6.f_2 onAddFood,
            kotlin.jvm.functions.Function2 foodEditor, d6.f_2 onLogFood, F1.n_2 onDeleteLog, d6.c_2 onToggleLog, F1.n_2 onGoalChange, d6.a_2 onAddMeal, d6.a_2 onOpenLibrary,
            d6.a_2 onOpenManual, I0.q_2 modifier, w0.o_2 composer, int changed, int changed1, int changed2) {
        // Three of the parameters are passed to e6.k_2.f together with their own names before any
        // composer call is made.
        e6.k_2.f(macroTotalsToday, "macroTotalsToday");
        e6.k_2.f(todayLogs, "todayLogs");
        e6.k_2.f(foodSearchResults, "foodSearchResults");
        composer.Z(-2083752979);
        I0.n_2 defaultModifier = I0.n_2.a;
        composer.X(-1756504136);
        Object sheetRemembered = composer.N();
        w0.O_2 empty = w0.l_2.a;
        w0.O_2 policy = w0.O_2.d0;
        // Each of the three holders is created only when composer.N() returns w0.l_2.a, and
        // afterwards the stored object is reused. No argument is checked, so later input changes
        // never reset them. The sheet and goal flags start false and pendingRemoval starts null.
        if (sheetRemembered == empty) {
            sheetRemembered = w0.d_2.P(Boolean.FALSE, policy);
            composer.h0(sheetRemembered);
        }
        w0.U_2 showFoodSheet = (w0.U_2) sheetRemembered;
        Object goalRemembered = com.google.android.gms.internal.play_billing.w1_2.d(-1756502184, composer, false);
        if (goalRemembered == empty) {
            goalRemembered = w0.d_2.P(Boolean.FALSE, policy);
            composer.h0(goalRemembered);
        }
        w0.U_2 showGoalDialog = (w0.U_2) goalRemembered;
        Object removalRemembered = com.google.android.gms.internal.play_billing.w1_2.d(-1756500208, composer, false);
        if (removalRemembered == empty) {
            removalRemembered = w0.d_2.P(null, policy);
            composer.h0(removalRemembered);
        }
        w0.U_2 pendingRemoval = (w0.U_2) removalRemembered;
        composer.r(false);
        // Every log lands in exactly one of the two lists, according to isConsumed. For example,
        // consumed entries of 30 g and 20 g plus a planned 25 g give consumedProtein 50.0 and
        // plannedProtein 25.0. An empty todayLogs gives 0.0 for both and a false planned flag.
        ArrayList consumedLogs = new ArrayList<>();
        Iterator iterator = todayLogs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ProteinIntakeLogEntity) next).isConsumed) {
                consumedLogs.add(next);
            }
        }
        double consumedProtein = 0.0;
        for (ProteinIntakeLogEntity entity : (ArrayList<ProteinIntakeLogEntity>) consumedLogs) {
            consumedProtein += entity.proteinGrams;
        }
        ArrayList plannedLogs = new ArrayList<>();
        Iterator iterator1 = todayLogs.iterator();
        while (iterator1.hasNext()) {
            Object next = iterator1.next();
            if (!((ProteinIntakeLogEntity) next).isConsumed) {
                plannedLogs.add(next);
            }
        }
        double plannedProtein = 0.0;
        for (ProteinIntakeLogEntity entity : (ArrayList<ProteinIntakeLogEntity>) plannedLogs) {
            plannedProtein += entity.proteinGrams;
        }
        // The card content receives plannedProtein > 0.0 and the three state holders that the
        // blocks below read.
        WorkoutComponents.contentCard(defaultModifier,
                E0.g_2.c(153422796,
                new ProteinScreen(todayLogs, macroTotalsToday, plannedProtein > 0.0, onAddMeal, showGoalDialog, proteinGoal, dailyProtein,
                        consumedProtein, plannedProtein, showFoodSheet, onToggleLog, pendingRemoval), composer), composer,
                changed2 & 0xe | 0x30, 0);
        composer.X(-1756273086);
        // The sheet and its six handlers are composed only while showFoodSheet holds true.
        if ((Boolean) showFoodSheet.getValue()) {
            composer.X(-1756260553);
            // foodSheetActions owns bits 28-30 of changed. With slot 0 (no answer), the XOR gives
            // 0x30000000, which is above 536870912, so composer.g decides. With slot 4
            // (0x20000000), the second test alone reports a change. With slot 2 (0x10000000), both
            // tests fail and the cached handler is kept.
            int actionsBits = changed & 0x70000000 ^ 0x30000000;
            int actionsChanged = actionsBits > 536870912 && composer.g(foodSheetActions) || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object dismissRemembered = composer.N();
            if (actionsChanged != 0 || dismissRemembered == empty) {
                dismissRemembered = new SheetDismissAction(foodSheetActions, 13, showFoodSheet);
                composer.h0(dismissRemembered);
            }
            d6.a_2 onDismissSheet = (d6.a_2) dismissRemembered;
            composer.r(false);
            composer.X(-1756256353);
            // The same test is applied to foodEditor, whose slot is bits 7-9 of changed1. changed1
            // carries the slots for onSearch through onOpenManual, ten parameters.
            int editorBits = changed1 & 0x380 ^ 0x180;
            int editorChanged;
            if ((editorBits <= 256 || !composer.g(foodEditor)) && (changed1 & 0x180) != 256) {
                editorChanged = 0;
            } else {
                editorChanged = 1;
            }
            int actionsChangedForSelect;
            if ((actionsBits <= 536870912 || !composer.g(foodSheetActions)) && (changed & 0x30000000) != 536870912) {
                actionsChangedForSelect = 0;
            } else {
                actionsChangedForSelect = 1;
            }
            // The selection handler captures both foodEditor and foodSheetActions, so a change in
            // either one rebuilds it.
            int selectInvalid = editorChanged | actionsChangedForSelect;
            Object selectRemembered = composer.N();
            if (selectInvalid != 0 || selectRemembered == empty) {
                selectRemembered = new FoodSelectionHandler(foodEditor, foodSheetActions, showFoodSheet, 2);
                composer.h0(selectRemembered);
            }
            d6.e_2 onFoodSelected = (d6.e_2) selectRemembered;
            composer.r(false);
            composer.X(-1756249878);
            int editInvalid = (editorBits > 256 && composer.g(foodEditor) || (changed1 & 0x180) == 256 ? 1 : 0)
                    | (actionsBits > 536870912 && composer.g(foodSheetActions) || (changed & 0x30000000) == 536870912 ? 1 : 0);
            Object editRemembered = composer.N();
            if (editInvalid != 0 || editRemembered == empty) {
                editRemembered = new FoodEditHandler(foodEditor, foodSheetActions, showFoodSheet, 4);
                composer.h0(editRemembered);
            }
            d6.c_2 onFoodEdited = (d6.c_2) editRemembered;
            composer.r(false);
            composer.X(-1756243953);
            // onLogFood's slot is bits 10-12 of changed1. The logged-food handler is rebuilt when
            // it or foodSheetActions changes.
            int logInvalid = ((changed1 & 0x1c00 ^ 0xc00) > 2048 && composer.g(onLogFood) || (changed1 & 0xc00) == 2048 ? 1 : 0)
                    | (actionsBits > 536870912 && composer.g(foodSheetActions) || (changed & 0x30000000) == 536870912 ? 1 : 0);
            Object logRemembered = composer.N();
            if (logInvalid != 0 || logRemembered == empty) {
                logRemembered = new FoodLogHandler(onLogFood, foodSheetActions, showFoodSheet, 2);
                composer.h0(logRemembered);
            }
            d6.f_2 onFoodLogged = (d6.f_2) logRemembered;
            composer.r(false);
            composer.X(-1756237063);
            // onOpenLibrary's slot is bits 25-27 of changed1, and onOpenManual's below uses bits
            // 28-30. Each navigation handler also depends on foodSheetActions, and the two are
            // told apart by the last constructor argument, 0 or 1.
            int libraryInvalid = (actionsBits > 536870912 && composer.g(foodSheetActions) || (changed & 0x30000000) == 536870912 ? 1 : 0)
                    | ((0xe000000 & changed1 ^ 0x6000000) > 67108864 && composer.g(onOpenLibrary) || (changed1 & 0x6000000) == 67108864 ? 1 : 0);
            Object libraryRemembered = composer.N();
            if (libraryInvalid != 0 || libraryRemembered == empty) {
                libraryRemembered = new SheetNavigationAction(foodSheetActions, onOpenLibrary, showFoodSheet, 0);
                composer.h0(libraryRemembered);
            }
            d6.a_2 onLibrary = (d6.a_2) libraryRemembered;
            composer.r(false);
            composer.X(-1756231748);
            int actionsChangedForManual = actionsBits > 536870912 && composer.g(foodSheetActions) || (changed & 0x30000000) == 536870912 ? 1 : 0;
            int manualInvalid = ((0x70000000 & changed1 ^ 0x30000000) > 536870912 && composer.g(onOpenManual) || (0x30000000 & changed1) == 536870912 ? 1 : 0)
                    | actionsChangedForManual;
            Object manualRemembered = composer.N();
            if (manualInvalid != 0 || manualRemembered == empty) {
                manualRemembered = new SheetNavigationAction(foodSheetActions, onOpenManual, showFoodSheet, 1);
                composer.h0(manualRemembered);
            }
            d6.a_2 onManual = (d6.a_2) manualRemembered;
            composer.r(false);
            // changed >> 12 & 0xe moves isSearching's slot (bits 13-15) down to bits 1-3. shifted
            // & 0x70000 keeps foodSheetActions' slot (bits 28-30), which lands in bits 16-18,
            // matching its sixth position in foodSearchSheet.
            int shifted = changed >> 12;
            FoodComponentsKt.foodSearchSheet(isSearching, foodSearchResults, recentFoods, libraryFoods, customFoods, foodSheetActions, onSearch, onAddFood,
                    onDismissSheet, onFoodSelected, onFoodEdited, onFoodLogged, onLibrary, onManual, null, composer,
                    shifted & 0xe | 0x1209240 | shifted & 0x70000, 0, 16384);
        }
        composer.r(false);
        ProteinIntakeLogEntity value = (ProteinIntakeLogEntity) pendingRemoval.getValue();
        composer.X(-1756226008);
        // The confirmation is composed only while a log entry is pending removal. For an entry
        // named Oats, the message reads: Remove "Oats" from today's log?
        if (value != null) {
            String message = "Remove \"" + value.mealName + "\" from today's log?";
            composer.X(-1040738098);
            boolean deleteChanged = (0xe000 & changed1 ^ 0x6000) > 16384 && composer.g(onDeleteLog) || (changed1 & 0x6000) == 16384;
            // The confirm handler captures the pending entry, so it is rebuilt when
            // composer.g(value) reports a different entry or onDeleteLog's slot (bits 13-15 of
            // changed1) changes. The cancel handler captures only the holder and is built once.
            boolean confirmInvalid = composer.g(value) | deleteChanged;
            Object confirmRemembered = composer.N();
            if (confirmInvalid || confirmRemembered == empty) {
                confirmRemembered = new GymActionLambda(onDeleteLog, value, pendingRemoval, 5);
                composer.h0(confirmRemembered);
            }
            d6.a_2 onConfirmRemove = (d6.a_2) confirmRemembered;
            Object cancelRemembered = com.google.android.gms.internal.play_billing.w1_2.d(-1040734482, composer, false);
            if (cancelRemembered == empty) {
                cancelRemembered = new StateResetAction(pendingRemoval, 17);
                composer.h0(cancelRemembered);
            }
            d6.a_2 onCancelRemove = (d6.a_2) cancelRemembered;
            composer.r(false);
            WorkoutComponents.showConfirmDialog("Remove meal?", message, "Remove", onConfirmRemove, onCancelRemove, composer, 24966);
        }
        composer.r(false);
        // The goal dialog's dismiss handler captures only the holder and is built once. The select
        // handler is rebuilt when onGoalChange's slot, bits 19-21 of changed1, reports a change.
        if ((Boolean) showGoalDialog.getValue()) {
            composer.X(-1756210640);
            Object dismissGoalRemembered = composer.N();
            if (dismissGoalRemembered == empty) {
                dismissGoalRemembered = new StateResetAction(showGoalDialog, 18);
                composer.h0(dismissGoalRemembered);
            }
            d6.a_2 onDismissGoal = (d6.a_2) dismissGoalRemembered;
            composer.r(false);
            composer.X(-1756208908);
            int goalChanged = (0x380000 & changed1 ^ 0x180000) > 1048576 && composer.g(onGoalChange) || (changed1 & 0x180000) == 1048576 ? 1 : 0;
            Object goalChangeRemembered = composer.N();
            if (goalChanged != 0 || goalChangeRemembered == empty) {
                goalChangeRemembered = new NamedTotal(onGoalChange, 13, showGoalDialog);
                composer.h0(goalChangeRemembered);
            }
            d6.c_2 onGoalSelected = (d6.c_2) goalChangeRemembered;
            composer.r(false);
            // changed >> 3 & 0xe moves proteinGoal's slot from bits 4-6 down to bits 1-3, matching
            // its first position in portionSelector.
            portionSelector(proteinGoal, onDismissGoal, onGoalSelected, composer, changed >> 3 & 0xe | 0x30);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Every argument and all three flag words are kept. defaultModifier is stored in the
            // modifier position.
            scope.d = new TodayLogSectionRecompose(dailyProtein, proteinGoal, macroTotalsToday, todayLogs, isSearching, foodSearchResults, recentFoods,
                    libraryFoods, customFoods, foodSheetActions, onSearch, onAddFood, foodEditor, onLogFood, onDeleteLog, onToggleLog, onGoalChange,
                    onAddMeal, onOpenLibrary, onOpenManual, defaultModifier, changed, changed1, changed2);
        }
    }

    /**
     * Shows a column holding a title, a row of three macro entries, and a hint when no carbs, fat
     * or calories data exists.
     */
    public static final void todayMacrosSummary(NutritionMacroTotals totals, boolean includesPlanned, w0.o_2 composer, int changed) {
        composer.Z(-1794888929);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(totals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b with result 18 matches only when bit 0 is clear and both slots, for totals and
        // includesPlanned, hold 2.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(includesPlanned) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 4, 0.0F, 2);
            // The same spacing of 8 is passed for both the column and the inner row.
            float spacing = 8;
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(spacing), I0.b_2.k0, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.n();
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
            w0.d_2.W(setLocalMap, columnLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), columnKeyHash)) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            // The title gains "(incl. planned)" when includesPlanned is true.
            String title = includesPlanned ? "Today's macros (incl. planned)" : "Today's macros";
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 titleStyle = ((p5_2) composer.l(localTypography)).m;
            w0.M0_2 localColorScheme = t0.m0_2.a;
            O4_2.b(title, null, ((t0.k0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(spacing), I0.b_2.h0, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(fillMaxWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            NumberFormat numberFormat = DisplayFormatKt.numberFormat;
            // The three rows share the same flags and the same kind of modifier. Carbs and fat
            // text comes from DisplayFormatKt.formatMacro, and calories text from formatCalories.
            String carbs = DisplayFormatKt.formatMacro(totals.carbsGrams);
            I0.q_2 carbsModifier = c0.m0_2.a();
            macroRow("Carbs", carbs, NutritionScreensKt.carbsColor, carbsModifier, composer, 390);
            String fat = DisplayFormatKt.formatMacro(totals.fatGrams);
            I0.q_2 fatModifier = c0.m0_2.a();
            macroRow("Fat", fat, NutritionScreensKt.fatColor, fatModifier, composer, 390);
            String calories = DisplayFormatKt.formatCalories(totals.caloriesKcal);
            I0.q_2 caloriesModifier = c0.m0_2.a();
            macroRow("Calories", calories, NutritionScreensKt.caloriesColor, caloriesModifier, composer, 390);
            // This r(true) matches the row's b0() call, and the final r(true) below matches the
            // column's.
            composer.r(true);
            composer.X(1968792531);
            // The hint appears only when both hasCarbsOrFat and hasCalories are false; one of them
            // being true is enough to hide it.
            if (!totals.hasCarbsOrFat && !totals.hasCalories) {
                q1.J_2 hintStyle = ((p5_2) composer.l(localTypography)).o;
                O4_2.b("Log meals with carbs, fat, or calories (food library or full manual entry) to track full macros.",
                        null, ((t0.k0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingComposableLambda(totals, includesPlanned, changed, 0);
        }
    }

    /**
     * Boxes the primitive before writing it into the holder.
     */
    public static final void setBooleanState(w0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws through FoodComponentsKt.progressCanvas with a block built from progress.
     */
    public static final void sliderInput(float progress, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-195312065);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-587804666);
            // The drawer is rebuilt only when the progress slot is 4 or nothing is stored yet. For
            // example, a new progress of 0.5 yields a new ProgressRingDrawer(0, 0.5).
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (progressChanged != 0 || remembered == w0.l_2.a) {
                remembered = new ProgressRingDrawer(0, progress);
                composer.h0(remembered);
            }
            d6.c_2 block = (d6.c_2) remembered;
            composer.r(false);
            // dirty >> 3 & 0xe moves the modifier's slot from bits 4-6 down to bits 1-3, since
            // modifier is the first argument of progressCanvas.
            FoodComponentsKt.progressCanvas(modifier, block, composer, dirty >> 3 & 0xe);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(progress, modifier, changed);
        }
    }
}
