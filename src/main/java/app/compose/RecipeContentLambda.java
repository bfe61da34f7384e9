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
                // Three String arguments: reordering them compiles silently, so the order card,
                // onValueChange, loadError matters.
                app.ui3.WorkoutComponents.workoutSummaryCard((String) this.$card, onValueChange, (String) this.$loadError, (d6.a_2) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                throw new UnsupportedOperationException("SectionsKt.RangeSection (the composable this restart lambda calls again) is missing");
            }
            case 6: {
                throw new UnsupportedOperationException("the recipe card (app.recipe.Recipe, ComponentsKt.CardContainer, DialogLambda, StateLambda) (the composable this restart lambda calls again) is missing");
            }
            case 7: {
                throw new UnsupportedOperationException("PickersKt.TimeRangeDialog (the composable this restart lambda calls again) is missing");
            }
            case 8: {
                throw new UnsupportedOperationException("S_2.f (the composable this restart lambda calls again) is missing");
            }
            case 9: {
                throw new UnsupportedOperationException("FormsKt.FormRow (the composable this restart lambda calls again) is missing");
            }
            case 10: {
                throw new UnsupportedOperationException("TrackerCardsKt.OverviewCard (the composable this restart lambda calls again) is missing");
            }
            case 11: {
                throw new UnsupportedOperationException("TrackerCardsKt.DetailCard (the composable this restart lambda calls again) is missing");
            }
            case 12: {
                throw new UnsupportedOperationException("TrackerCardsKt.WaterIntakeRow (the composable this restart lambda calls again) is missing");
            }
            case 13: {
                throw new UnsupportedOperationException("InputRowsKt.InputRow (the composable this restart lambda calls again) is missing");
            }
            case 14: {
                throw new UnsupportedOperationException("DetailRowsKt.DetailRows (the composable this restart lambda calls again) is missing");
            }
            case 15: {
                throw new UnsupportedOperationException("WidgetsKt.SettingsContent (the composable this restart lambda calls again) is missing");
            }
            case 16: {
                throw new UnsupportedOperationException("ProgressContentKt.ProgressPhotoGestureEffect (the composable this restart lambda calls again) is missing");
            }
            case 17: {
                throw new UnsupportedOperationException("ProgressContentKt.ProgressPhotoSlider (the composable this restart lambda calls again) is missing");
            }
            case 18: {
                throw new UnsupportedOperationException("Y.q_2.d (the composable this restart lambda calls again) is missing");
            }
            case 19: {
                throw new UnsupportedOperationException("F3.a_2.d (the composable this restart lambda calls again) is missing");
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
