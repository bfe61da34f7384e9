/*
 * Zero-argument screen actions that read and write UI state holders, launch coroutines on view
 * models or scopes, and forward form input. Each kind casts the four untyped slots to its own
 * types, so a caller must fill them in the order that kind expects. The kind 13 constructor does
 * this for the sheet-dismiss case. Most kinds return the unit value Q5.p_2.a; kind 11 returns
 * Boolean.TRUE and kind 12 returns the value built by w0.d_2.P.
 */
package app.progress.ui;

import W.b0_2;

import androidx.lifecycle.X_2;

import app.ui3.ActionDispatcher;
import app.actions.ValueEntryHandler;
import app.model.GhostOverlayTransform;
import app.model.LogMode;
import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import app.screens.MealLogSections;
import app.screens.RecipeCoroutineBlock;
import app.screens.ScreenCallback;
import reminder.MealType;
import app.screens.WorkoutComposables;
import k3.AppHelpersKt;
import app.ui2.FormSubmitHandler;
import app.progress2.DayKeyUtils;
import app.tracker.AddWorkoutFlowUiState;
import app.viewmodel.FirstSlotTimeUpdate;
import app.tracker.FoodViewModel;
import app.tracker.ProgressPhotosUiState;
import app.tracker.ProgressViewModel;
import app.tracker.RenameExerciseContinuation;
import app.viewmodel.SecondSlotTimeUpdate;
import app.viewmodel.TimeSettingsViewModel;
import app.tracker.WorkoutEditorViewModel;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import app.flow.G3_2;
import app.flow.H2_2;
import app.flow.H3_2;
import app.flow.m5_2;
import app.flow.o2_2;
import app.flow.p2_2;
import app.flow.q2_2;
import app.flow.r2_2;

import w0.O_2;
import w0.U_2;
import w0.Z_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

// Several lambda bodies in one class; kind selects which one runs.
public final class ViewModelEffect extends e6.l_2 implements d6.a_2 {
    public final int kind;
    /**
     * The four slots carry no fixed meaning; each kind decides their types, and a mismatch throws
     * ClassCastException in b().
     */
    public final Object repository;
    public final Object state;
    public final Object selection;
    public final Object callback;

    public ViewModelEffect(Object repository, Object state, Object selection, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.state = state;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Both start null and are set only when an id is found, so kind 1 writes null and kind 9
        // skips its saves when none is found.
        Long positiveId = null;
        Object groupId = null;
        Q5.p_2 unit = Q5.p_2.a;
        switch (this.kind) {
            case 0:
                ((DialogWrapper) this.repository).updateParameters((d6.a_2) this.state, (DialogProperties) this.selection, (C1.k_2) this.callback);
                return unit;
            case 1:
                AddWorkoutFlowUiState addWorkoutFlowUiState = (AddWorkoutFlowUiState) ((U_2) this.repository).getValue();
                MuscleGroupEntity muscleGroupEntity = addWorkoutFlowUiState.selectedGroup;
                // With no selected group the state holder receives null, before the log mode
                // becomes STRENGTH and callback is set to true.
                if (muscleGroupEntity != null) {
                    groupId = Long.valueOf(muscleGroupEntity.id);
                }
                ((U_2) this.state).setValue(groupId);
                ((U_2) this.selection).setValue(LogMode.STRENGTH);
                ((U_2) this.callback).setValue(Boolean.TRUE);
                return unit;
            case 2:
                // When m6.q_2.A0 holds for the entered text, nothing happens and callback keeps
                // its value. Otherwise the text run through m6.i.f1 becomes the new name.
                if (!m6.q_2.A0((String) ((U_2) this.selection).getValue())) {
                    long exerciseId = ((ExerciseEntity) this.state).id;
                    String string = m6.i.f1((String) ((U_2) this.selection).getValue()).toString();
                    WorkoutEditorViewModel workoutEditorViewModel = (WorkoutEditorViewModel) this.repository;
                    e6.k_2.f(string, "newName");
                    // The rename is handed to n6.z_2.t on the scope X_2.i gives for the view
                    // model, and callback is cleared right after that call returns.
                    n6.z_2.t(X_2.i(workoutEditorViewModel), null, null, new RenameExerciseContinuation(workoutEditorViewModel, exerciseId, string, null), 3);
                    ((U_2) this.callback).setValue(null);
                }
                return unit;
            case 3:
                ((U_2) this.state).setValue(Boolean.FALSE);
                AppHelpersKt.setBooleanFlag((U_2) this.selection, false);
                AppHelpersKt.setBooleanValue((U_2) this.callback, false);
                ((ScreenCallback) this.repository).b();
                return unit;
            case 4:
                RecipeCoroutineBlock recipeBlock = new RecipeCoroutineBlock((FoodViewModel) this.state, (RecipeEntity) this.selection, (U_2) this.callback, null);
                n6.z_2.t((s6.e_2) this.repository, null, null, recipeBlock, 3);
                return unit;
            case 5:
                int defaultIndex = MealLogSections.DEFAULT_INDEX;
                // An entry is added only when the amount parses, the date and time give a non-null
                // value and the amount is above zero, so an amount of 0 adds nothing.
                Integer amount = m6.p_2.w0((String) ((U_2) this.selection).getValue());
                if (amount != null) {
                    int intValue = amount;
                    DateTimeFormatter dateTimeFormatter = DayKeyUtils.isoDateFormat;
                    String timeText = (String) ((U_2) this.callback).getValue();
                    Long dateTime = DayKeyUtils.parseDateTime((String) this.repository, timeText);
                    if (dateTime != null && intValue > 0) {
                        ((ValueEntryHandler) this.state).addEntry(amount, dateTime);
                    }
                }
                return unit;
            case 6:
                int unsetIndex = WorkoutComposables.UNSET_INDEX;
                ((FormSubmitHandler) this.repository).submit((String) ((U_2) this.state).getValue(), (String) ((U_2) this.selection).getValue(), (String) ((U_2) this.callback).getValue());
                return unit;
            case 7:
                int ordinal = ((MealType) this.repository).ordinal();
                TimeSettingsViewModel timeSettingsViewModel = (TimeSettingsViewModel) this.state;
                m5_2 timeState = (m5_2) this.selection;
                // Ordinal 0 saves the first slot's hour and minute and ordinal 1 the second. Any
                // other meal type saves nothing, yet callback is cleared in every case.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        int secondHour = timeState.d();
                        int secondMinute = timeState.e.g();
                        n6.z_2.t(X_2.i(timeSettingsViewModel), null, null, new SecondSlotTimeUpdate(timeSettingsViewModel, secondHour, secondMinute, null), 3);
                    }
                } else {
                    int firstHour = timeState.d();
                    int firstMinute = timeState.e.g();
                    n6.z_2.t(X_2.i(timeSettingsViewModel), null, null, new FirstSlotTimeUpdate(timeSettingsViewModel, firstHour, firstMinute, null), 3);
                }
                ((U_2) this.callback).setValue(null);
                return unit;
            case 8:
                PhotoDate photoDate = (PhotoDate) this.repository;
                ((U_2) this.state).setValue(photoDate);
                Iterable photos = ((ProgressPhotosUiState) ((U_2) this.selection).getValue()).photos;
                ArrayList arrayList = new ArrayList();
                Iterator it = photos.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Only photos whose entity poseType matches the selected date's value under
                    // e6.k_2.a are kept.
                    if (e6.k_2.a(((ProgressPhotoItem) next).entity.poseType, photoDate.value)) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                ProgressPhotoItem progressPhotoItem = it2.hasNext() ? (ProgressPhotoItem) it2.next() : null;
                // With no matching photo, 0 is passed to callback.h.
                long latestId = 0;
                if (progressPhotoItem != null) {
                    while (it2.hasNext()) {
                        ProgressPhotoItem progressPhotoItem2 = (ProgressPhotoItem) it2.next();
                        // Strict less-than keeps the first photo among equal createdAt values; for
                        // createdAt 5, 9, 9 the first 9 wins.
                        if (progressPhotoItem.entity.createdAt < progressPhotoItem2.entity.createdAt) {
                            progressPhotoItem = progressPhotoItem2;
                        }
                    }
                    ProgressPhotoEntity progressPhotoEntity = progressPhotoItem.entity;
                    if (progressPhotoEntity != null) {
                        latestId = progressPhotoEntity.id;
                    }
                }
                ((Z_2) this.callback).h(latestId);
                return unit;
            case 9:
                long selectedId = ((Z_2) this.state).g();
                // Only ids above zero count; for 0 or less neither transform is saved.
                if (selectedId > 0) {
                    positiveId = Long.valueOf(selectedId);
                }
                if (positiveId != null) {
                    ((ProgressViewModel) this.repository).updatePhotoTransform(positiveId.longValue(), (GhostOverlayTransform) ((U_2) this.selection).getValue());
                    ((ProgressViewModel) this.repository).updateGhostTransform((PhotoDate) ((U_2) this.callback).getValue(), (GhostOverlayTransform) ((U_2) this.selection).getValue());
                }
                return unit;
            case 10:
                W.G_2 transition = (W.G_2) this.state;
                Number number = transition.X;
                Number number2 = (Number) this.repository;
                // Number.equals also compares types, so an Integer 1 and a Long 1 count as
                // different and restart the transition.
                if (!number2.equals(number) || !((Number) this.selection).equals(transition.Y)) {
                    Number number3 = (Number) this.repository;
                    transition.X = number3;
                    Number number4 = (Number) this.selection;
                    transition.Y = number4;
                    W.F_2 spec = (W.F_2) this.callback;
                    // A new b0_2 is built from the spec, transition.Z and the new values, then
                    // g0.b is set true, d0 false and e0 true. When both values are unchanged, none
                    // of these fields is touched.
                    transition.c0 = new b0_2(spec, transition.Z, number3, number4, null);
                    transition.g0.b.setValue(Boolean.TRUE);
                    transition.d0 = false;
                    transition.e0 = true;
                }
                return unit;
            case 11:
                // state.b() runs only when repository.b() is false; the channel send below does
                // not depend on this check.
                if (!((k0.P_2) this.repository).b()) {
                    ((N0.n_2) this.state).b();
                }
                // Unit is sent to the channel only when w1.n_2.a is false for both 7 and 8 and
                // callback.i() returned a channel.
                if (!w1.n_2.a(((w1.l_2) this.selection).d, 7) && !w1.n_2.a(((w1.l_2) this.selection).d, 8)) {
                    q6.u_2 channel = ((m0.f_2) this.callback).i();
                    if (channel != null) {
                        ((q6.B_2) channel).q(unit);
                    }
                }
                // Returns Boolean.TRUE on every path of this kind, unlike the unit the other kinds
                // return.
                return Boolean.TRUE;
            case 12:
                Long date = (Long) this.repository;
                String text;
                // A null date, or a null result from formatter.a, gives an empty string.
                if (date != null) {
                    long millis = date.longValue();
                    u0.A_2 dateFormat = (u0.A_2) this.selection;
                    u0.x formatter = (u0.x) this.state;
                    Locale locale = (Locale) this.callback;
                    text = formatter.a(millis, dateFormat.c, locale);
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                long range = c3.t_2.k(0, 0);
                return w0.d_2.P(new app.converters.A_2(4, range, text), O_2.d0);
            case 13:
                G3_2 sheetState = (G3_2) this.repository;
                s6.e_2 scope = (s6.e_2) this.selection;
                // When the sheet's current value is Expanded and its anchor map has
                // PartiallyExpanded, two coroutines start on the scope: p2_2 with the animation
                // and q2_2 with the sheet state. Otherwise r2_2 is launched, and an
                // ActionDispatcher of kind 3 over the dismiss callback is passed to z on what the
                // launch returns.
                if (sheetState.c.g.getValue() == H3_2.Expanded && ((Map) sheetState.c.d().a).containsKey(H3_2.PartiallyExpanded)) {
                    n6.z_2.t(scope, null, null, new p2_2((W.c_2) this.callback, null), 3);
                    n6.z_2.t(scope, null, null, new q2_2(sheetState, null), 3);
                } else {
                    n6.z_2.t(scope, null, null, new r2_2(sheetState, null), 3).z(new ActionDispatcher((d6.a_2) this.state, 3));
                }
                return unit;
            default:
                ((o2_2) this.repository).d((d6.a_2) this.state, (H2_2) this.selection, (C1.k_2) this.callback);
                return unit;
        }
    }

    /**
     * Assigns slots in a different order than the general constructor, matching the casts in kind
     * 13: the scope goes in selection, the animation in callback and onDismissRequest in state.
     */
    public ViewModelEffect(G3_2 sheetState, s6.e_2 coroutineScope, W.c_2 animation, d6.a_2 onDismissRequest) {
        super(0);
        this.kind = 13;
        this.repository = sheetState;
        this.selection = coroutineScope;
        this.callback = animation;
        this.state = onDismissRequest;
    }
}
