/*
 * Bundles many small no-argument actions into one class: the int given at construction selects a
 * branch of b(), and three untyped slots supply that branch's operands. Most branches update
 * mutable states, invoke a callback, or hand a view-model coroutine to BuildersKt.t, often
 * clearing a selection state afterwards. A few branches build and return a value instead of Unit.
 * Branch 3 and the default branch have typed constructors, while the others depend on the caller
 * passing operands of exactly the types the branch casts to, or b() fails with ClassCastException.
 */
package app.background.tasks;

import app.progress.BodyMeasurementDraft;
import app.progress.ProgressPhotoItem;

import navigation.NamedTotal;

import app.model.WorkoutLogGroup;

import app.ui2.ViewModelCallbackAdapter;

import app.ui3.ToggleStateAction;

import app.screens.ActionLambda;
import app.screens.EditBuiltin;

import app.tracker.ObserveResultCoroutine;
import app.tracker.DaySourceContinuation;
import app.tracker.AccountViewModel;
import app.tracker.MealLogViewModel;
import app.tracker.PhotoCleanupLambda;
import app.tracker.FoodViewModel;
import app.tracker.WaterLogDeleteCoroutine;
import app.tracker.SummaryFieldSelector;
import app.tracker.DayWaterViewModel;
import app.tracker.RecordDeleterByTime;
import app.tracker.OldEntryPurger;
import app.tracker.ActivePhotoSessionSaver;
import app.tracker.NutritionViewModel;
import app.tracker.ProgressViewModel;
import app.tracker.ProfileUiState;
import app.tracker.DayDetailViewModel;
import app.tracker.DeleteSessionCoroutine;
import app.tracker.SyncAndFinishCoroutine;
import app.tracker.DailySummaryViewModel;

import Z.j1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.X_2;
import androidx.work.B_2;

import app.util.text.r_2;

import com.google.android.gms.internal.auth.S_2;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import kotlin.jvm.internal.Intrinsics;

import h1.a0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import n6.BuildersKt;

import app.db.query.RecipeWithIngredientRows;

import app.progress2.DayKeyUtils;

import app.flow.i1_2;

import Q5.Unit;

import kotlin.collections.CollectionsKt;

import w0.MutableState;

/**
 * Holds no state beyond the four final fields set at construction, so b() can run repeatedly and
 * re-reads the current state values on each run.
 */
public final class GymActionLambda extends e6.l_2 implements d6.a_2, app.functions.ActionCallback {
    /**
     * Branch selector for b(): values 0 to 28 pick the numbered cases, and any other value, such
     * as the 29 set by the node constructor, falls to the default branch.
     */
    public final int ic;
    /**
     * Operand slots: each branch casts them to the types it needs, so one slot holds a state in
     * one branch and a view model in another.
     */
    public final Object uc;
    public final Object uc1;
    public final Object uc2;

    /**
     * The selector comes last, after the three operands in slot order uc, uc1, uc2.
     */
    public GymActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        ic = i;
        uc = obj;
        uc1 = obj2;
        uc2 = obj3;
    }

    @Override
    public final Object b() {
        // Stays null unless the default branch finds a rectangle, so that branch returns null
        // otherwise.
        Object obj = null;
        Unit unit = Unit.a;
        // Operands are copied to locals in this order: uc2 to obj2, uc to obj3, uc1 to obj4; the
        // branches below refer to these locals, so check the mapping when building a new instance.
        Object obj2 = uc2;
        Object obj3 = uc;
        Object obj4 = uc1;
        switch (ic) {
            case 0:
                // Checked non-null before use; the list from the second operand and the address's
                // h.d are passed to s, and its result is returned unchanged.
                F3.a_2 cleaner = ((w6.g_2) obj3).b;
                Intrinsics.checkNotNull(cleaner);
                List listA = ((w6.n_2) obj4).a();
                w6.a_2 address = (w6.a_2) obj2;
                return cleaner.s(address.h.d, listA);
            case 1:
                // Stores the picked exercise and copies its name into the third operand, so that
                // state starts from the entity's name.
                ExerciseEntity exercise = (ExerciseEntity) obj3;
                ((MutableState) obj4).setValue(exercise);
                ((MutableState) obj2).setValue(exercise.name);
                return unit;
            case 2:
                Long value = ((MuscleGroupEntity) obj3).id;
                ((MutableState) obj4).setValue(value);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((MutableState) obj4).setValue(Boolean.FALSE);
                // The text is read before it is cleared, so the callback receives what was
                // entered; swapping these steps would pass the empty string.
                MutableState mutableState = (MutableState) obj2;
                String str = (String) mutableState.getValue();
                ((d6.c_2) obj3).invoke(str);
                mutableState.setValue("");
                return unit;
            case 4:
                // A null value from b() skips the callback. Otherwise the epoch milliseconds
                // become a local date in the given zone, formatted as ISO yyyy-MM-dd, and are
                // forwarded only if DayKeyUtils accepts the result as a day key.
                Long lB = ((i1_2) obj3).b();
                if (lB != null) {
                    String str2 = Instant.ofEpochMilli(lB.longValue()).atZone((ZoneId) obj4).toLocalDate()
                            .format(DateTimeFormatter.ISO_LOCAL_DATE);
                    if (DayKeyUtils.isValidDayKey(str2)) {
                        ((d6.c_2) obj2).invoke(str2);
                    }
                }
                return unit;
            case 5:
                // Runs the callback with the entry id first, then clears the state held in the
                // third operand.
                Long id = ((ProteinIntakeLogEntity) obj4).id;
                ((F1.n_2) obj3).invoke(id);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 6:
                Long id2 = ((WaterIntakeLogEntity) obj4).id;
                ((d6.c_2) obj3).invoke(id2);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 7:
                // The second operand holds the map of measurement texts keyed by field name, and
                // the third holds the note text.
                Map map = (Map) ((MutableState) obj4).getValue();
                String str3 = (String) ((MutableState) obj2).getValue();
                // Missing measurements are parsed as empty text
                String weight = (String) map.get("weight");
                Float fS = S_2.S(weight == null ? "" : weight);
                String height = (String) map.get("height");
                Float fS2 = S_2.S(height == null ? "" : height);
                String neck = (String) map.get("neck");
                Float fS3 = S_2.S(neck == null ? "" : neck);
                String chest = (String) map.get("chest");
                Float fS4 = S_2.S(chest == null ? "" : chest);
                String chestFlexed = (String) map.get("chest_flexed");
                Float fS5 = S_2.S(chestFlexed == null ? "" : chestFlexed);
                String shoulders = (String) map.get("shoulders");
                Float fS6 = S_2.S(shoulders == null ? "" : shoulders);
                String waist = (String) map.get("waist");
                Float fS7 = S_2.S(waist == null ? "" : waist);
                String belly = (String) map.get("belly");
                Float fS8 = S_2.S(belly == null ? "" : belly);
                String bicepLeft = (String) map.get("bicep_left");
                Float fS9 = S_2.S(bicepLeft == null ? "" : bicepLeft);
                String bicepRight = (String) map.get("bicep_right");
                Float fS10 = S_2.S(bicepRight == null ? "" : bicepRight);
                String bicepLeftFlexed = (String) map.get("bicep_left_flexed");
                Float fS11 = S_2.S(bicepLeftFlexed == null ? "" : bicepLeftFlexed);
                String bicepRightFlexed = (String) map.get("bicep_right_flexed");
                Float fS12 = S_2.S(bicepRightFlexed == null ? "" : bicepRightFlexed);
                String forearmLeft = (String) map.get("forearm_left");
                Float fS13 = S_2.S(forearmLeft == null ? "" : forearmLeft);
                String forearmRight = (String) map.get("forearm_right");
                Float fS14 = S_2.S(forearmRight == null ? "" : forearmRight);
                String hips = (String) map.get("hips");
                Float fS15 = S_2.S(hips == null ? "" : hips);
                String thighLeft = (String) map.get("thigh_left");
                Float fS16 = S_2.S(thighLeft == null ? "" : thighLeft);
                String thighRight = (String) map.get("thigh_right");
                Float fS17 = S_2.S(thighRight == null ? "" : thighRight);
                String calfLeft = (String) map.get("calf_left");
                Float fS18 = S_2.S(calfLeft == null ? "" : calfLeft);
                String calfRight = (String) map.get("calf_right");
                Float fS19 = S_2.S(calfRight == null ? "" : calfRight);
                // The note goes through m6.i.f1, and a zero-length result is passed to the draft
                // as null.
                String string = m6.i.f1(str3).toString();
                if (string.length() <= 0) {
                    string = null;
                }
                // Arguments follow the constructor's order, not the parse order: shoulders and
                // waist come right after chest, forearms follow the plain biceps, and belly, chest
                // flexed and the two flexed biceps come after the calves.
                BodyMeasurementDraft draft = new BodyMeasurementDraft(fS, fS2, fS3, fS4, fS6, fS7, fS9, fS10, fS13, fS14, fS15, fS16, fS17, fS18, fS19, fS8, fS5, fS11, fS12, string);
                ((NamedTotal) obj3).invoke(draft);
                return unit;
            case 8:
                // While the second operand's state is false, this only sets the third operand true
                // and returns; the coroutine starts only once that state is true.
                if (!((Boolean) ((MutableState) obj4).getValue()).booleanValue()) {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                    return unit;
                }
                BuildersKt.t(X_2.i((FoodViewModel) obj3), null, null, new ObserveResultCoroutine((FoodViewModel) obj3, null), 3);
                return unit;
            case 9:
                FoodItemEntity food = ((EditBuiltin) obj4).food;
                // DaySourceContinuation receives the food's id and a ToggleStateAction over the
                // third operand built with code 19.
                BuildersKt.t(X_2.i((FoodViewModel) obj3), null, null, new DaySourceContinuation((FoodViewModel) obj3, food.id, new ToggleStateAction((MutableState) obj2, 19), null), 3);
                return unit;
            case 10:
                ((MutableState) obj2).setValue(null);
                Long id3 = ((RecipeWithIngredientRows) obj4).id;
                ((d6.c_2) obj3).invoke(id3);
                return unit;
            case 11:
                ((ViewModelCallbackAdapter) obj3).invoke(m6.i.f1((String) ((MutableState) obj4).getValue()).toString(), m6.i.f1((String) ((MutableState) obj2).getValue()).toString());
                return unit;
            case 12:
                ProteinIntakeLogEntity proteinIntakeLogEntity = (ProteinIntakeLogEntity) obj4;
                // The selection is cleared and the query reset right after the coroutine is handed
                // to BuildersKt.t, without waiting on any result from it.
                BuildersKt.t(X_2.i((NutritionViewModel) obj3), null, null, new RecordDeleterByTime((NutritionViewModel) obj3, proteinIntakeLogEntity.id, null), 3);
                ((MutableState) obj2).setValue(null);
                ((NutritionViewModel) obj3).updateQuery("");
                return unit;
            case 13:
                WaterIntakeLogEntity waterIntakeLogEntity = (WaterIntakeLogEntity) obj4;
                BuildersKt.t(X_2.i((DayWaterViewModel) obj3), null, null, new WaterLogDeleteCoroutine((DayWaterViewModel) obj3, waterIntakeLogEntity.id, null), 3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 14:
                ((ViewModelCallbackAdapter) obj3).invoke((String) ((MutableState) obj4).getValue(), (String) ((MutableState) obj2).getValue());
                return unit;
            case 15:
                // A non-premium profile only sets the third operand true; a premium one opens a
                // VIEW intent for the store's subscription page, built from the context's package
                // name.
                if (!((ProfileUiState) ((MutableState) obj4).getValue()).isPremium) {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                    return unit;
                }
                Context context = (Context) obj3;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName())));
                return unit;
            case 16:
                ((MealLogViewModel) obj3).addFood((FoodItemEntity) obj4);
                ((MutableState) obj2).setValue("");
                ((MealLogViewModel) obj3).setSearchQuery("");
                return unit;
            case 17:
                // CollectionsKt.first throws NoSuchElementException on an empty list, so the group
                // must hold at least one set id; only the first id reaches OldEntryPurger.
                long firstSetId = ((Number) CollectionsKt.first(((WorkoutLogGroup) obj4).setIds())).longValue();
                BuildersKt.t(X_2.i((DayDetailViewModel) obj3), null, null, new OldEntryPurger((DayDetailViewModel) obj3, firstSetId, null), 3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 18:
                // This branch changes no state itself; the ActionLambda made from the context,
                // code 7 and the third operand is handed to SyncAndFinishCoroutine.
                BuildersKt.t(X_2.i((AccountViewModel) obj3), null, null, new SyncAndFinishCoroutine((AccountViewModel) obj3, new ActionLambda((Context) obj4, 7, (MutableState) obj2), null), 3);
                return unit;
            case 19:
                BuildersKt.t(X_2.i((DailySummaryViewModel) obj3), null, null, new DeleteSessionCoroutine((DailySummaryViewModel) obj3, (String) obj4, null), 3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 20:
                ((w0.X_2) obj3).h(1.0f);
                ((w0.X_2) obj4).h(0.0f);
                ((w0.X_2) obj2).h(0.0f);
                return unit;
            case 21:
                Long photoId = ((ProgressPhotoItem) obj3).entity.id;
                ((MutableState) obj2).setValue(photoId);
                f.k_2 pickRequest = g6.a_2.d();
                ((d.g_2) obj4).a(pickRequest);
                return unit;
            case 22:
                long photoId2 = ((ProgressPhotoItem) obj4).entity.id;
                BuildersKt.t(X_2.i((ProgressViewModel) obj3), null, null, new PhotoCleanupLambda((ProgressViewModel) obj3, photoId2, null), 3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 23:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                BuildersKt.t(X_2.i((ProgressViewModel) obj3), null, null, new ActivePhotoSessionSaver((ProgressViewModel) obj3, SummaryFieldSelector.flagSelector, null), 3);
                f.k_2 pickRequest2 = g6.a_2.d();
                ((d.g_2) obj4).a(pickRequest2);
                return unit;
            case 24:
                // Calls shape.a with shapeNode.X.e(), the node's layout direction and the node
                // itself, and writes the result into the X field of the first operand instead of
                // returning it.
                P0.T_2 shape = ((X.o_2) obj4).o0;
                h1.G_2 shapeNode = (h1.G_2) obj2;
                P0.K_2 outline = shape.a(shapeNode.X.e(), shapeNode.getLayoutDirection(), shapeNode);
                ((e6.v_2) obj3).X = outline;
                return unit;
            case 25:
                Z.l_2 contentNode = (Z.l_2) obj3;
                // Queued requests are handled from the end of the vector back toward the front.
                Z.b_2 requests = contentNode.p0;
                // Pop and resume queued requests from the end until one fails the check
                while (requests.a.o()) {
                    y0.d_2 vector = requests.a;
                    // Guard before indexing: when n() is true, the branch throws
                    // NoSuchElementException instead of reading index -1.
                    if (vector.n()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = vector.Z - 1;
                    // Peeks at the last request without removing it, taking its rectangle from
                    // a.b().
                    O0.d_2 rect = (O0.d_2) ((Z.i) vector.X[lastIndex]).a.b();
                    // A null rectangle never stops the loop, so such requests are removed and
                    // resumed too. The loop stops at the first rectangle that fails L0 against t0,
                    // which leaves that request and all earlier ones queued.
                    if (rect != null && !contentNode.L0(rect, contentNode.t0)) {
                        break;
                    }
                    ((Z.i) vector.q(vector.Z - 1)).b.i(unit);
                }
                // s0 is cleared only when K0() returns a rectangle that passes the same L0 check.
                if (contentNode.s0) {
                    O0.d_2 focusedRect = contentNode.K0();
                    if (focusedRect != null && contentNode.L0(focusedRect, contentNode.t0)) {
                        contentNode.s0 = false;
                    }
                }
                // The value J0 computes for the third operand is stored in the e field of the
                // second operand, while the branch itself returns Unit.
                float scrollOffset = Z.l_2.J0(contentNode, (Z.e_2) obj2);
                ((j1) obj4).e = scrollOffset;
                return unit;
            case 26:
                // Builds the list from the first operand and wraps it with the name
                // gym_auto_backup and the constant 2 into c3.m_2. The l3.f_2 wrapper is then run
                // directly on the calling thread by invoking run().
                List work = L6.b_2.H((B_2) obj3);
                new l3.f_2(new c3.m_2((r_2) obj4, "gym_auto_backup", 2, work), (k3.b_2) obj2).run();
                return unit;
            case 27:
                d0.g_2 layoutValue = (d0.g_2) ((w0.B_2) obj3).getValue();
                d0.x layoutState = (d0.x) obj4;
                // Pairs the current range from layoutState.d.f with the layout value in B6.i, then
                // returns a new d0.h_2 built from the state, the value, the items and that pair.
                j6.d_2 range = (j6.d_2) layoutState.d.f.getValue();
                B6.i rangePair = new B6.i(range, layoutValue);
                d0.b_2 layoutItems = (d0.b_2) obj2;
                return new d0.h_2(layoutState, layoutValue, layoutItems, rangePair);
            case 28:
                // Both states and the int from the third operand's b() are read each time b()
                // runs, so the returned g0.r_2 reflects their values at that moment.
                return new g0.r_2((d6.g_2) ((MutableState) obj3).getValue(), (d6.c_2) ((MutableState) obj4).getValue(), ((Number) ((d6.a_2) obj2).b()).intValue());
            default:
                // Reached for ic 29; returns null when J0 finds no rectangle for these
                // coordinates.
                a0_2 coordinates = (a0_2) obj4;
                e6.l_2 boundsProvider = (e6.l_2) obj2;
                h0.i bringNode = (h0.i) obj3;
                O0.d_2 rectInView = h0.i.J0(bringNode, coordinates, (d6.a_2) boundsProvider);
                if (rectInView != null) {
                    Z.l_2 contentParent = bringNode.l0;
                    // A t0 equal to 0, as judged by C1.j_2.a, is rejected with
                    // IllegalStateException before the rectangle is offset.
                    if (C1.j_2.a(contentParent.t0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The value from N0 is XORed with the fixed constant and passed to
                    // rectInView.i, whose result becomes the return value.
                    obj = rectInView.i(contentParent.N0(rectInView, contentParent.t0) ^ (-9223372034707292160L));
                }
                return obj;
        }
    }

    /** The same case-3 action from the callback and states under their other names (every runtime state is a w0.MutableState). */
    public GymActionLambda(app.functions.FloatCallback callback, app.runtime.MutableState mutableState,
            app.runtime.MutableState mutableState2) {
        this((d6.c_2) callback, (MutableState) mutableState, (MutableState) mutableState2);
    }

    /**
     * Case-3 constructor: the callback becomes the first operand, mutableState becomes the flag
     * that is set false, and mutableState2 becomes the text that is read, passed on and cleared.
     */
    public GymActionLambda(d6.c_2 callback, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.ic = 3;
        this.uc = (e6.i) callback;
        this.uc1 = mutableState;
        this.uc2 = mutableState2;
    }

    /**
     * Sets ic to 29, which no case label matches, so b() takes the default branch with the node,
     * coordinates and bounds provider as its three operands.
     */
    public GymActionLambda(h0.i node, a0_2 coordinates, d6.a_2 boundsProvider) {
        super(0);
        this.ic = 29;
        this.uc = node;
        this.uc1 = coordinates;
        this.uc2 = (e6.l_2) boundsProvider;
    }
}
