/*
 * Routes one two-argument call to many screen and widget functions, chosen by a stored case
 * number. Each constructor stores up to three values in untyped slots plus an int changed value,
 * and picks switchIndex. Later, h casts the slots back to the types its case expects and passes
 * them on with the composer argument. A constructor and the case it selects must agree on which
 * slot holds which value, because a mismatch only fails as a ClassCastException when h runs. Most
 * delegating cases pass w0.d_2.a0(changed | 1), while cases 11 and 14 build their content directly
 * from a click handler and a protein-based flag.
 */
package app.compose;

import E0.f_2;

import I0.q_2;

import Q5.p_2;

import app.drive.DriveSyncManager;

import app.navigation.AddFoodAction;
import app.navigation.NavigationLambda;
import app.navigation.RouteNavigateAction;

import app.model.ActivityLevel;
import app.model.ComputedFoodMacros;
import app.model.RecipeIngredientDraft;

import app.ui3.FoodEntryHandler;
import app.ui3.NutritionLambdas;
import app.ui3.WaterIntakeScreens;

import app.nav.NavigateAction;

import app.screens.MealLogSections;
import app.screens.ReportComponents;
import app.screens.WorkoutComposables;

import app.tracker.AccountViewModel;
import app.tracker.DrawerViewModel;
import app.tracker.FoodViewModel;
import app.tracker.PlaceholderViewModel;
import app.tracker.ReportViewModel;
import app.tracker.WaterHistoryViewModel;
import app.tracker.BodyMeasurementViewModel;
import app.tracker.WorkoutEditorViewModel;

import app.ui2.AddFlowSelectionAction;

import c0.f0_2;

import app.util.AppUtils;
import app.util.text.AppHelpers;

import com.google.android.gms.internal.auth.S_2;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import app.ui.UiHelpers;
import app.ui.ListIcon;
import app.ui.compose.ComposeUtils;
import app.ui.screens.ScreenContent;
import app.ui.support.AppUtilsKt;

import app.db.query.RecipeWithIngredientRows;

import app.ui5.ProgressUiHelpers;

import app.workout.ui.WorkoutUiHelpers;

import app.cursor.CursorUtil;

import androidx.work.C_2;

import java.util.List;

import app.flow.f2_2;

import w0.U_2;
import w0.o_2;

public final class ComposeLambda extends e6.l_2 implements d6.e_2 {
    /**
     * Selects the branch taken in h. Some constructors fix it (2, 3, 14 or 29), and the two
     * general ones take it from the caller.
     */
    public final int switchIndex;
    /**
     * First of three untyped slots whose meaning depends on switchIndex. For example, in case 14
     * it is the callback, in case 8 the ActivityLevel and in case 3 the modifier.
     */
    public final Object firstArg;
    /**
     * Int that h hands back to the called function. Most cases pass w0.d_2.a0(changed | 1), case 0
     * passes a0(changed) | 1, and cases 11 and 14 give it to FoodEntryHandler instead.
     */
    public final int changed;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Fixes switchIndex to 2, so h calls screenContent.render(key, content, ...). The screen goes
     * into secondArg and the key into firstArg, which is the order case 2 reads them.
     */
    public ComposeLambda(ScreenContent screenContent, Object key,
                         f_2 content, int changed) {
        super(2);
        this.switchIndex = 2;
        this.secondArg = screenContent;
        this.firstArg = key;
        this.thirdArg = content;
        this.changed = changed;
    }
    /**
     * General form where the caller picks the case. first and second fill firstArg and secondArg,
     * and content fills thirdArg, which is the layout case 0 reads when it calls content.g(first,
     * second, ...).
     */
    public ComposeLambda(Object first, Object second,
                         f_2 content, int changed, int index) {
        super(2);
        this.switchIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = content;
        this.changed = changed;
    }
    /**
     * Same as the previous constructor but with the leading value stored in thirdArg. Java chooses
     * between the two by the static type of the third argument: an f_2 selects the more specific
     * overload above, and anything else selects this one.
     */
    public ComposeLambda(Object third, Object first,
                         Object second, int changed, int index) {
        super(2);
        this.switchIndex = index;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
        this.changed = changed;
    }
    /**
     * Fixes switchIndex to 3 for the androidx.compose.ui.viewinterop call. The factory is cast to
     * e6.l_2 on storage, so a factory of another type fails here rather than later in h.
     */
    public ComposeLambda(d6.c_2 factory,
                         q_2 modifier, d6.c_2 update, int changed) {
        super(2);
        this.switchIndex = 3;
        this.thirdArg = (e6.l_2) factory;
        this.firstArg = modifier;
        this.secondArg = update;
        this.changed = changed;
    }
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        o_2 composer;
        int flags;
        // No case handles the value 29 that the text constructor sets, nor any value outside 0 to
        // 28, so those values fall through to the code after the switch.
        switch (this.switchIndex) {
            case 0:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                // Here the | 1 is applied after a0 rather than to changed before it. For changed =
                // 4 this passes a0(4) | 1, whereas the other cases would compute a0(5).
                flags = w0.d_2.a0(this.changed) | 1;
                ((f_2)this.thirdArg).g(this.firstArg, this.secondArg, composer, flags);
                return p_2.a;
            case 1:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects a D2.l_2 in firstArg and a ScreenContent in secondArg, so the
                // constructor call that chose index 1 must have used that order.
                AppUtilsKt.ProvideViewModelScope(((D2.l_2)this.firstArg), ((ScreenContent)this.secondArg), ((f_2)this.thirdArg), composer, flags);
                return p_2.a;
            case 2:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                ((ScreenContent)this.secondArg).render(this.firstArg, ((f_2)this.thirdArg), composer, flags);
                return p_2.a;
            case 3:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Reads the slots in the order the factory constructor filled them: factory from
                // thirdArg, modifier from firstArg and update from secondArg.
                androidx.compose.ui.viewinterop.a_2.b((d6.c_2)this.thirdArg, ((q_2)this.firstArg), ((d6.c_2)this.secondArg), composer, flags);
                return p_2.a;
            case 4:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("ProgressUiHelpers.cameraPreview (the composable this restart lambda calls again) is missing");
            case 5:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects an f0_2 in thirdArg, a D2.l_2 in firstArg and a NavigateAction in
                // secondArg.
                WorkoutUiHelpers.AddFlowContent(((f0_2)this.thirdArg), ((D2.l_2)this.firstArg), ((NavigateAction)this.secondArg), composer, flags);
                return p_2.a;
            case 6:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("WorkoutUiHelpers.ProgressSection (the composable this restart lambda calls again) is missing");
            case 7:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                ComposeUtils.ConstrainedContent(((DriveSyncManager)this.firstArg), ((q_2)this.secondArg), ((f_2)this.thirdArg), composer, flags);
                return p_2.a;
            case 8:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects the String in thirdArg, the ActivityLevel in firstArg and the d6.c_2
                // callback in secondArg.
                app.components.ActivityPickerKt.ActivityPicker(((String)this.thirdArg), ((ActivityLevel)this.firstArg), ((d6.c_2)this.secondArg), composer, flags);
                return p_2.a;
            case 9:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects the List in thirdArg, the I0.g_2 in firstArg and the q_2 in secondArg.
                UiHelpers.axisLabelColumn(((List)this.thirdArg), ((I0.g_2)this.firstArg), ((q_2)this.secondArg), composer, flags);
                return p_2.a;
            case 10:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("AppHelpers.showFoodHeader (the composable this restart lambda calls again) is missing");
            case 11:
                composer = (o_2)composerObject;
                // Calls composer.R() and builds nothing when the passed int masked with 0xB (bits
                // 0, 1 and 3) is exactly 2 and composer.E() is true. For example, 2 and 6 both
                // mask to 2, while 3 and 10 do not.
                if ((((Number)changedObject).intValue() & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // This composer.X call with a fixed key is matched by composer.r(false) after
                    // the handler is obtained. Adding an early return between them would leave the
                    // pair unbalanced.
                    composer.X(1274585603);
                    // Remember the click handler until one of its inputs changes
                    ComputedFoodMacros cachedMacros = (ComputedFoodMacros)this.thirdArg;
                    // Each composer.g and composer.e check is combined with the non-short-circuit
                    // |, so every check runs on every pass even after invalid is already true.
                    boolean invalid = composer.g(cachedMacros);
                    d6.c_2 onSelect = (d6.c_2)this.firstArg;
                    invalid = invalid | composer.g(onSelect);
                    FoodItemEntity foodItem = (FoodItemEntity)this.secondArg;
                    invalid = invalid | composer.g(foodItem);
                    invalid = invalid | composer.e(this.changed);
                    Object v0 = composer.N();
                    // A new FoodEntryHandler is built and stored with composer.h0 when any check
                    // returned true or composer.N() returned w0.l_2.a. Otherwise the object
                    // returned by composer.N() is reused.
                    if (invalid || v0 == w0.l_2.a) {
                        v0 = new FoodEntryHandler(cachedMacros, onSelect, foodItem, this.changed);
                        composer.h0(v0);
                    }
                    // The reused object is cast to d6.a_2, so whatever composer.N() returns at
                    // this point must be the handler stored by this branch.
                    d6.a_2 onClick = (d6.a_2)v0;
                    composer.r(false);
                    // Null macros or 0.0 protein give false, and a value such as 12.5 grams gives
                    // true. This flag is the third argument of f2_2.k.
                    boolean hasMacroSummary = cachedMacros != null && cachedMacros.proteinGrams > 0.0;
                    f2_2.k(onClick, null, hasMacroSummary, null, null, null, null, null, null, NutritionLambdas.lambda24, composer, 805306368, 506);
                }
                return p_2.a;
            case 12:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("AppHelpers.showFoodItemCard (the composable this restart lambda calls again) is missing");
            case 13:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("AppHelpers.showRecipeSummary (the composable this restart lambda calls again) is missing");
            case 14:
                composer = (o_2)composerObject;
                // Uses the same mask test as case 11: a passed value of 2 or 6 with composer.E()
                // true leads to composer.R().
                if ((((Number)changedObject).intValue() & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    RecipeWithIngredientRows recipe = (RecipeWithIngredientRows)this.thirdArg;
                    U_2 macrosState = (U_2)this.secondArg;
                    // Unlike case 11, this branch makes no composer lookup and creates a new
                    // handler on every pass. The handler receives the recipe, callback, changed
                    // value and macros state.
                    FoodEntryHandler onClick = new FoodEntryHandler(
                            recipe,
                            ((d6.c_2)this.firstArg),
                            this.changed,
                            macrosState
                    );
                    boolean enabled;
                    // Without a recipe the flag is false whatever the state holds. With a recipe,
                    // a null state value counts as 0.0 protein, so only a positive protein value
                    // gives true.
                    if (recipe != null) {
                        ComputedFoodMacros value = (ComputedFoodMacros)macrosState.getValue();
                        enabled = (value != null ? value.proteinGrams : 0.0) > 0.0;
                    } else {
                        enabled = false;
                    }
                    // Same call shape as case 11, differing only in the handler, the enabled flag
                    // and the NutritionLambdas.lambda27 content.
                    f2_2.k(onClick, null, enabled, null, null, null, null, null, null, NutritionLambdas.lambda27, composer, 805306368, 506);
                }
                return p_2.a;
            case 15:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // This case also casts the composer to app.runtime.Composer, so the composer must
                // be an instance of that type or this line throws ClassCastException.
                WaterIntakeScreens.InfoCard(((String)this.thirdArg), ((app.functions.ActionCallback)this.firstArg), ((q_2)this.secondArg), (app.runtime.Composer) composer, flags);
                return p_2.a;
            case 16:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects a D2.L_2 in thirdArg, a PlaceholderViewModel in firstArg and a
                // DrawerViewModel in secondArg.
                UiHelpers.appRoot(((D2.L_2)this.thirdArg), ((PlaceholderViewModel)this.firstArg), ((DrawerViewModel)this.secondArg), composer, flags);
                return p_2.a;
            case 17:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("CursorUtil.show (the composable this restart lambda calls again) is missing");
            case 18:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("C_2.a (the composable this restart lambda calls again) is missing");
            case 19:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("AppHelpers.showFoodLogScreen (the composable this restart lambda calls again) is missing");
            case 20:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("S_2.c (the composable this restart lambda calls again) is missing");
            case 21:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects the NavigateAction in thirdArg, the d6.c_2 callback in firstArg and the
                // FoodViewModel in secondArg.
                ComposeUtils.FoodLibraryScreen(((NavigateAction)this.thirdArg), ((d6.c_2)this.firstArg), ((FoodViewModel)this.secondArg), composer, flags);
                return p_2.a;
            case 22:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("AppUtils.RangeSelectionScreen (the composable this restart lambda calls again) is missing");
            case 23:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects the back callback in thirdArg, the navigate callback in firstArg and the
                // WaterHistoryViewModel in secondArg.
                MealLogSections.WaterHistoryScreen(((app.callbacks.BackCallback)this.thirdArg), ((app.callbacks.NavigateCallback)this.firstArg), ((WaterHistoryViewModel)this.secondArg), composer, flags);
                return p_2.a;
            case 24:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("ReportComponents.ReportActionButton (the composable this restart lambda calls again) is missing");
            case 25:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                // Expects the V0.f_2 in thirdArg, followed by two Strings in firstArg and
                // secondArg.
                WorkoutComposables.showStatRow(((V0.f_2)this.thirdArg), ((String)this.firstArg), ((String)this.secondArg), composer, flags);
                return p_2.a;
            case 26:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("WaterIcon.show (the composable this restart lambda calls again) is missing");
            case 27:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("WaterIcon.showDraft (the composable this restart lambda calls again) is missing");
            case 28:
                composer = (o_2)composerObject;
                ((Number)changedObject).intValue();
                flags = w0.d_2.a0(this.changed | 1);
                throw new UnsupportedOperationException("ProfileActions.show (the composable this restart lambda calls again) is missing");
        }
        // Reached only when switchIndex matches none of cases 0 to 28, such as the 29 set by the
        // text constructor. The slots are read with the types that constructor stored.
        composer = (o_2)composerObject;
        ((Number)changedObject).intValue();
        flags = w0.d_2.a0(this.changed | 1);
        String str = (String)this.thirdArg;
        d6.a_2 action = (d6.a_2)this.firstArg;
        d6.c_2 callback = (d6.c_2)this.secondArg;
        throw new UnsupportedOperationException("S_2.b (the composable this restart lambda calls again) is missing");
    }
    /**
     * Fixes switchIndex to 29. Both action and callback are cast to e6.l_2 when stored, so
     * arguments of another type fail here.
     */
    public ComposeLambda(String text, d6.a_2 action, d6.c_2 callback, int changed) {
        super(2);
        this.switchIndex = 29;
        this.thirdArg = text;
        this.firstArg = (e6.l_2) action;
        this.secondArg = (e6.l_2) callback;
        this.changed = changed;
    }
    /**
     * Fixes switchIndex to 14 and stores each value where case 14 reads it: recipe in thirdArg,
     * callback in firstArg and macros state in secondArg.
     */
    public ComposeLambda(RecipeWithIngredientRows recipe, d6.c_2 callback, int changed,
                         U_2 macrosState) {
        super(2);
        this.switchIndex = 14;
        this.thirdArg = recipe;
        this.firstArg = callback;
        this.changed = changed;
        this.secondArg = macrosState;
    }
}
