/*
 * Packs up to four captured values, a flags int and a class id into one Kotlin Function2, whose
 * invoke takes a composer and an int and hands the captured values on to one of many composable
 * functions. The class id is fixed when the object is built and picks the switch branch in invoke.
 * That branch casts each generic slot to the type its target expects, then passes the composer and
 * a value derived from $$changed last. Two constructors fill the same six fields in different
 * argument orders; the second is the layout that cases 20, 21 and default read, where $card goes
 * fourth rather than first. All fields are final, so one instance can be invoked repeatedly with
 * the same captured arguments.
 */
package app.compose;

import E0.f_2;
import E0.g_2;

import app.progress.ProgressPhotoItem;



import app.model.PhotoDate;




import G1.x;



import I0.q_2;









import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import c0.f0_2;
import c0.l0_2;
import c0.m_2;
import c0.w_2;
import c0.y_2;

import com.google.android.gms.internal.auth.S_2;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import f0.K_2;

import java.util.List;

import k0.O_2;

import q1.J_2;

import app.flow.A3_2;
import app.flow.H2_2;
import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.Y1_2;
import app.flow.f2_2;
import app.flow.k0_2;
import app.flow.m0_2;
import app.flow.p5_2;
import app.flow.q5_2;

import w0.U_2;
import w0.e0_2;
import w0.o_2;

public final class RecipeContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 through 21 each have their own case, and any other
     * value, negative ones included, falls through to default.
     */
    public final int $r8$classId;
    /**
     * Typed Object so one class can serve every branch. In most branches it is the first argument
     * of the call, but in cases 20, 21 and default it is cast to f_2 and passed fourth.
     */
    public final Object $card;
    /**
     * Like $loadError and $midnightEpochMs, this slot has no fixed meaning: each branch casts it
     * to whatever that branch's target takes, so a mismatched capture fails with
     * ClassCastException only when invoke runs.
     */
    public final Object $onValueChange;
    public final Object $loadError;
    public final Object $midnightEpochMs;
    /**
     * Kept unchanged; each calling branch derives a fresh value from it on every invoke, so
     * repeated calls pass the same flags.
     */
    public final int $$changed;

    /**
     * Arguments arrive as changed, classId, then the four slots in order card, onValueChange,
     * loadError, midnightEpochMs; swapping them would silently reroute arguments, since all four
     * are Object.
     */
    public RecipeContentLambda(int changed, int classId, Object card, Object onValueChange, Object loadError, Object midnightEpochMs) {
        // The arity 2 matches Function2's invoke(obj, obj2).
        super(2);
        this.$r8$classId = classId;
        this.$card = card;
        this.$onValueChange = onValueChange;
        this.$loadError = loadError;
        this.$midnightEpochMs = midnightEpochMs;
        this.$$changed = changed;
    }

    // Each class id re-invokes one composable with the captured arguments and the updated changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the branch for $r8$classId runs; each calling branch ends in its own return, so
        // there is no fall-through between cases.
        switch (this.$r8$classId) {
            case 0: {
                // The first invoke argument must be the composer; anything else throws
                // ClassCastException before the target is reached.
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Like every other case, this case ORs 1 onto $$changed before calling a0. For
                // example, with $$changed = 6 every case passes a0(7).
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                Object loadError = this.$loadError;
                Object midnightEpochMs = this.$midnightEpochMs;
                ((f_2) this.$card).e(this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                // Function2 must return an object, so Unit.INSTANCE is returned once the call has
                // finished.
                return Unit.INSTANCE;
            }
            case 1: {
                throw new UnsupportedOperationException("ChartsKt.TrendChart (the composable this restart lambda calls again) is missing");
            }
            case 2: {
                throw new UnsupportedOperationException("ChartsKt.SeriesChart (the composable this restart lambda calls again) is missing");
            }
            case 3: {
                throw new UnsupportedOperationException("SectionsKt.ListSection (the composable this restart lambda calls again) is missing");
            }
            case 4: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                String onValueChange = (String) this.$onValueChange;
                // Three strings come first here, so the slot order matters: a swapped String
                // capture would still cast and reach the wrong parameter.
                app.ui3.WorkoutComponents.workoutSummaryCard((String) this.$card, onValueChange, (String) this.$loadError, (d6.a_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                app.callbacks.ScreenCallback loadError = (app.callbacks.ScreenCallback) this.$loadError;
                app.calculator.MacroCalculatorKt.MacroCalculatorSection((Float) this.$card, (Float) this.$onValueChange, loadError, (q_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                throw new UnsupportedOperationException("the recipe card (app.recipe.Recipe, ComponentsKt.CardContainer, DialogLambda, StateLambda) (the composable this restart lambda calls again) is missing");
            }
            case 7: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                J5.RedeemField loadError = (J5.RedeemField) this.$loadError;
                // Both captures are RedeemFields, so their order compiles either way.
                // $onValueChange goes second and $loadError third.
                J5.RedeemField onValueChange = (J5.RedeemField) this.$onValueChange;
                // $card and $midnightEpochMs share the d6.a_2 type as well, so first and fourth
                // positions cannot be told apart by casting either.
                app.ui.compose.ComposeUtils.RedeemDialog((d6.a_2) this.$card, onValueChange, loadError, (d6.a_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                Object loadError = this.$loadError;
                Object onValueChange = this.$onValueChange;
                // The middle two slots are passed on as plain Object without a cast, so their
                // types are checked only by the target's parameters.
                S_2.f((BodyMeasurementLogEntity) this.$card, onValueChange, loadError, (String) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                throw new UnsupportedOperationException("FormsKt.FormRow (the composable this restart lambda calls again) is missing");
            }
            case 10: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                // Same layout as case 11; only the type of the fourth slot differs between the two
                // screens.
                app.screens.MealLogSections.DayDetailScreen((app.callbacks.BackCallback) this.$card, (d6.a_2) this.$onValueChange, (d6.a_2) this.$loadError, (app.tracker.NutritionViewModel) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                app.screens.MealLogSections.ProteinDetailScreen((app.callbacks.BackCallback) this.$card, (d6.a_2) this.$onValueChange, (d6.a_2) this.$loadError, (app.tracker.ProteinDayDetailViewModel) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                app.ui3.ProgressContentLambda midnightEpochMs = (app.ui3.ProgressContentLambda) this.$midnightEpochMs;
                // $card must hold a WaterIntakeLogEntity and $onValueChange a String; the fourth
                // slot is another lambda object, passed as the last value argument.
                app.screens.MealLogSections.WaterLogRow((WaterIntakeLogEntity) this.$card, (String) this.$onValueChange, (d6.a_2) this.$loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                app.screens.ReflectiveFunction loadError = (app.screens.ReflectiveFunction) this.$loadError;
                app.ui2.ViewModelCallbackAdapter midnightEpochMs = (app.ui2.ViewModelCallbackAdapter) this.$midnightEpochMs;
                // The two leading slots are both Strings, so they keep their
                // $card-then-$onValueChange order only by how the instance was built.
                app.screens.ReportComponents.CustomRangeDialog((String) this.$card, (String) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                String loadError = (String) this.$loadError;
                String midnightEpochMs = (String) this.$midnightEpochMs;
                // All four slots are Strings here, so every cast succeeds whatever the capture
                // order, and only construction order keeps them right.
                app.screens.WorkoutComposables.showSummaryRow((String) this.$card, (String) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                throw new UnsupportedOperationException("WidgetsKt.SettingsContent (the composable this restart lambda calls again) is missing");
            }
            case 16: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                app.tracker.ProgressViewModel loadError = (app.tracker.ProgressViewModel) this.$loadError;
                // $card is the pose and $onValueChange the photo item; the view model from
                // $loadError goes third.
                app.ui5.ProgressUiHelpers.progressPhotoItem((model.PhotoPose) this.$card, (ProgressPhotoItem) this.$onValueChange, loadError, (q_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                Long loadError = (Long) this.$loadError;
                d6.c_2 midnightEpochMs = (d6.c_2) this.$midnightEpochMs;
                // $loadError is cast to the boxed Long, and $onValueChange is passed as a raw List
                // with no element type checked.
                app.ui5.ProgressUiHelpers.photoDropdown((String) this.$card, (List) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                throw new UnsupportedOperationException("Y.q_2.d (the composable this restart lambda calls again) is missing");
            }
            case 19: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                // Last branch using the card-first layout; from case 20 on, $card moves to the
                // fourth argument.
                F3.a_2.d((k6.c_2) this.$card, (q_2) this.$onValueChange, (K_2) this.$loadError, (Function2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                f_2 card = (f_2) this.$card;
                // $card is placed fourth, after three values from the other slots, matching the
                // order the second constructor takes its arguments.
                t0.k_2.d((Function0) this.$onValueChange, (q_2) this.$loadError, (x) this.$midnightEpochMs, card, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                // Same shape as case 20: three slot values, then the f_2 card, then composer and
                // flags.
                f_2 card = (f_2) this.$card;
                Y1_2.a((k0_2) this.$onValueChange, (A3_2) this.$loadError, (p5_2) this.$midnightEpochMs, card, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached for every class id not listed above, so an unexpected id lands here and
            // fails at the casts unless its captures happen to fit.
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                f_2 card = (f_2) this.$card;
                // Like cases 20 and 21, $card is passed fourth, after the three other slots.
                f2_2.h((Function0) this.$onValueChange, (H2_2) this.$loadError, (W.c_2) this.$midnightEpochMs, card, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the three generic slots first, then an f_2 card, then changed and classId last; typing
     * card as f_2 means the cast in cases 20, 21 and default cannot fail for instances built here.
     */
    public RecipeContentLambda(Object onValueChange, Object loadError, Object midnightEpochMs, f_2 card, int changed, int classId) {
        // Same arity 2 as the first constructor, so both layouts produce a Function2 that invoke
        // can dispatch.
        super(2);
        this.$r8$classId = classId;
        this.$onValueChange = onValueChange;
        this.$loadError = loadError;
        this.$midnightEpochMs = midnightEpochMs;
        this.$card = card;
        this.$$changed = changed;
    }
}
