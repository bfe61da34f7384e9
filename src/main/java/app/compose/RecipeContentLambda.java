package app.compose;

import E0.f_2;
import E0.g_2;

import app.progress.ProgressPhotoItem;

import app.charts.ChartsKt;

import app.screens.ScreenArgs;
import app.screens.ScreenController;
import app.screens.ScreenLambda;
import app.screens.ScreenState;

import app.model.CalculationResult;
import app.model.PhotoDate;
import app.model.SeriesData;
import app.model.TrendData;

import app.dialogs.DialogLambda;

import app.sections.SectionsKt;

import app.data.DatabaseHolder;

import G1.x;

import app.ui.InputCallbacks;
import app.ui.StateLambda;

import app.components.ComponentLambdas;
import app.components.ComponentsKt;
import app.components.IntakeState;

import I0.q_2;

import app.settings.SettingsActions;

import app.tracker.DetailRowsKt;
import app.tracker.InputRowsKt;
import app.tracker.InputState;
import app.tracker.TimeSelection;
import app.tracker.TrackerCardsKt;

import app.widgets.WidgetsKt;

import app.viewmodel.DetailState;
import app.viewmodel.OverviewState;
import app.viewmodel.PhotoViewerState;
import app.viewmodel.SettingsState;

import app.photos.ProgressContentKt;

import app.pickers.PickersKt;

import app.recipe.Recipe;

import app.forms.FormsKt;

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

/**
 * One Lambda class serves many call sites, picked by the classId field. The four Object fields
 * carry no fixed meaning: each case casts them to its own types, so a field's name says nothing
 * about what it holds there.
 */
public final class RecipeContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $card;
    public final Object $onValueChange;
    public final Object $loadError;
    public final Object $midnightEpochMs;
    public final int $$changed;

    /**
     * Argument order here is changed, classId, then card and the three other captures. The second
     * constructor takes the same values in a different order, so check which one a caller uses
     * before reordering anything.
     */
    public RecipeContentLambda(int changed, int classId, Object card, Object onValueChange, Object loadError, Object midnightEpochMs) {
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
        // Any classId outside 0 to 21 falls to default. The casts there throw ClassCastException
        // if the captures do not have the types that branch expects. Except in case 6, the int
        // argument is only cast and unboxed, so a null or non-Number value throws before any call.
        switch (this.$r8$classId) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // This case ORs 1 onto the result of a0, while every other case ORs 1 onto
                // $$changed before calling a0. For example, with $$changed = 6 the other cases
                // pass a0(7).
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed) | 1;
                Object loadError = this.$loadError;
                Object midnightEpochMs = this.$midnightEpochMs;
                ((f_2) this.$card).e(this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                // Both captures are DatabaseHolder, so swapping $onValueChange and $loadError
                // would still compile. Argument order must stay onValueChange, then loadError. The
                // same applies to case 2's chart call.
                DatabaseHolder loadError = (DatabaseHolder) this.$loadError;
                DatabaseHolder onValueChange = (DatabaseHolder) this.$onValueChange;
                ChartsKt.TrendChart((TrendData) this.$card, onValueChange, loadError, (q_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                DatabaseHolder loadError = (DatabaseHolder) this.$loadError;
                DatabaseHolder onValueChange = (DatabaseHolder) this.$onValueChange;
                ChartsKt.SeriesChart((SeriesData) this.$card, onValueChange, loadError, (q_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                ScreenController loadError = (ScreenController) this.$loadError;
                SectionsKt.ListSection((List) this.$card, (String) this.$onValueChange, loadError, (Function0) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                String onValueChange = (String) this.$onValueChange;
                // Three String arguments: reordering them compiles silently, so the order card,
                // onValueChange, loadError matters.
                ComponentsKt.InfoRow((String) this.$card, onValueChange, (String) this.$loadError, (Function0) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                DatabaseHolder loadError = (DatabaseHolder) this.$loadError;
                SectionsKt.RangeSection((Float) this.$card, (Float) this.$onValueChange, loadError, (q_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                // Worked values: obj2 = 2 gives 2 & 0xb = 2, so composer.R() runs whenever
                // composer.E() is true. obj2 = 3 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Recipe recipe = (Recipe) this.$card;
                    // A null recipe shows only the loading text. The two branches open groups with
                    // different keys, so each keeps its own slot structure.
                    if (recipe == null) {
                        composer.X(-1144675396);
                        // The text color is read from the same local as the yield text below, so
                        // both follow one theme value.
                        O4_2.b("Loading recipe\u2026", null, ((k0_2) composer.l(m0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.X(-1144492031);
                        // Column children are spaced 10 apart. The column is opened here and stays
                        // open until the composer.r(true) near the end of this branch.
                        c0.j_2 spacing = m_2.h(10);
                        I0.n_2 modifier = I0.n_2.a;
                        y_2 columnPolicy = w_2.a(spacing, I0.b_2.k0, composer, 6);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocalMap = composer.n();
                        q_2 columnModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.V.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.b0();
                        // The column and the row below both run the same node setup with the same
                        // nodeFactory. Only the policy, local map and modifier differ.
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
                        // The composite key hash is written only on the composer.O path or when
                        // the stored value differs from the current one, which avoids a redundant
                        // write on unchanged passes.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                            B.e_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, columnModifier, composer);
                        // The same fillMaxWidth element is reused below as the portions field
                        // modifier.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        l0_2 rowPolicy = c0.k0_2.b(m_2.g, I0.b_2.i0, composer, 54);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocalMap = composer.n();
                        q_2 rowModifier = I0.a_2.d(fillMaxWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            B.e_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.W(setModifier, rowModifier, composer);
                        // Example: with yieldPortions = 4 this reads "Recipe yields 4 portion(s).
                        // Enter how many you ate."
                        String yieldText = "Recipe yields " + recipe.yieldPortions + " portion(s). Enter how many you ate.";
                        J_2 textStyle = ((p5_2) composer.l(q5_2.a)).l;
                        long textColor = ((k0_2) composer.l(m0_2.a)).s;
                        O4_2.b(yieldText, c0.m0_2.a(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65528);
                        // Here $loadError is a Function1 and goes into the button's ScreenLambda
                        // with id 15, together with the recipe.
                        f2_2.k(new ScreenLambda(recipe, 15, (Function1) this.$loadError), null, true, null, null, null, null, null,
                                null, ComponentLambdas.buttonContent, composer, 805306368, 506);
                        // This r(true) closes the row. The column is still open.
                        composer.r(true);
                        // In this case $onValueChange holds the portions text state, and
                        // $midnightEpochMs holds the CalculationResult state.
                        U_2 portionsState = (U_2) this.$onValueChange;
                        String value = (String) portionsState.getValue();
                        O_2 keyboardOptions = new O_2(null, 9, 0, 123);
                        composer.X(-861190537);
                        boolean zChanged = composer.g(portionsState);
                        Object objRememberedValue = composer.N();
                        // The change callback is rebuilt only when g(portionsState) is true or the
                        // remembered slot still holds w0.l_2.a. Otherwise the stored lambda is
                        // reused across passes.
                        if (zChanged || objRememberedValue == w0.l_2.a) {
                            objRememberedValue = new StateLambda(portionsState, 28);
                            composer.h0(objRememberedValue);
                        }
                        Function1 onPortionsChange = (Function1) objRememberedValue;
                        composer.r(false);
                        X2_2.a(value, onPortionsChange, fillMaxWidth, false, false, null, ComponentLambdas.fieldLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        CalculationResult result = (CalculationResult) ((U_2) this.$midnightEpochMs).getValue();
                        // This group opens whether or not a result exists, so the slot layout
                        // stays the same when the result toggles between null and non-null.
                        composer.X(-861177827);
                        if (result != null) {
                            // The result card is shown only for a non-null CalculationResult.
                            // $$changed goes into DialogLambda with id 4.
                            ComponentsKt.CardContainer(null, g_2.c(-592167764, new DialogLambda(this.$$changed, 4, result), composer), composer, 48, 1);
                        }
                        composer.r(false);
                        // Closing order mirrors the opens above. r(true) ends the column and
                        // r(false) ends the group keyed -1144492031. Adding or moving a call
                        // inside this branch must keep the pairs balanced.
                        composer.r(true);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                TimeSelection loadError = (TimeSelection) this.$loadError;
                // Both captures are TimeSelection, so their order compiles either way.
                // $onValueChange goes second and $loadError third.
                TimeSelection onValueChange = (TimeSelection) this.$onValueChange;
                PickersKt.TimeRangeDialog((Function0) this.$card, onValueChange, loadError, (Function0) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                ScreenController loadError = (ScreenController) this.$loadError;
                ScreenLambda onValueChange = (ScreenLambda) this.$onValueChange;
                S_2.f((BodyMeasurementLogEntity) this.$card, onValueChange, loadError, (String) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                InputState loadError = (InputState) this.$loadError;
                InputCallbacks midnightEpochMs = (InputCallbacks) this.$midnightEpochMs;
                FormsKt.FormRow((String) this.$card, (String) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                // $onValueChange and $loadError are both Function0 and keep this order. The same
                // holds in case 11.
                TrackerCardsKt.OverviewCard((ScreenArgs) this.$card, (Function0) this.$onValueChange, (Function0) this.$loadError, (OverviewState) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                TrackerCardsKt.DetailCard((ScreenArgs) this.$card, (Function0) this.$onValueChange, (Function0) this.$loadError, (DetailState) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                IntakeState midnightEpochMs = (IntakeState) this.$midnightEpochMs;
                TrackerCardsKt.WaterIntakeRow((WaterIntakeLogEntity) this.$card, (String) this.$onValueChange, (Function0) this.$loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                InputState loadError = (InputState) this.$loadError;
                InputCallbacks midnightEpochMs = (InputCallbacks) this.$midnightEpochMs;
                InputRowsKt.InputRow((String) this.$card, (String) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                String loadError = (String) this.$loadError;
                String midnightEpochMs = (String) this.$midnightEpochMs;
                // All four arguments are Strings, so any reordering still compiles. Order is card,
                // onValueChange, loadError, midnightEpochMs.
                DetailRowsKt.DetailRows((String) this.$card, (String) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                SettingsActions loadError = (SettingsActions) this.$loadError;
                ScreenState onValueChange = (ScreenState) this.$onValueChange;
                WidgetsKt.SettingsContent((f0_2) this.$card, onValueChange, loadError, (SettingsState) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                PhotoViewerState loadError = (PhotoViewerState) this.$loadError;
                ProgressContentKt.ProgressPhotoGestureEffect((PhotoDate) this.$card, (ProgressPhotoItem) this.$onValueChange, loadError, (q_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                Long loadError = (Long) this.$loadError;
                Function1 midnightEpochMs = (Function1) this.$midnightEpochMs;
                ProgressContentKt.ProgressPhotoSlider((String) this.$card, (List) this.$onValueChange, loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                k0.d_2 midnightEpochMs = (k0.d_2) this.$midnightEpochMs;
                Y.q_2.d((Y.g_2) this.$card, (Function0) this.$onValueChange, (q_2) this.$loadError, midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                F3.a_2.d((k6.c_2) this.$card, (q_2) this.$onValueChange, (K_2) this.$loadError, (Function2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                f_2 card = (f_2) this.$card;
                t0.k_2.d((Function0) this.$onValueChange, (q_2) this.$loadError, (x) this.$midnightEpochMs, card, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                f_2 card = (f_2) this.$card;
                Y1_2.a((k0_2) this.$onValueChange, (A3_2) this.$loadError, (p5_2) this.$midnightEpochMs, card, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                f_2 card = (f_2) this.$card;
                f2_2.h((Function0) this.$onValueChange, (H2_2) this.$loadError, (W.c_2) this.$midnightEpochMs, card, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the card comes fourth, typed f_2, with changed and classId last. Cases 20, 21 and
     * default pass the card as the fourth argument of their call, after the other three captures.
     */
    public RecipeContentLambda(Object onValueChange, Object loadError, Object midnightEpochMs, f_2 card, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onValueChange = onValueChange;
        this.$loadError = loadError;
        this.$midnightEpochMs = midnightEpochMs;
        this.$card = card;
        this.$$changed = changed;
    }
}
