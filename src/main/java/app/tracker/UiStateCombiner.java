/*
 * Builds the add-workout screen's AddWorkoutFlowUiState from four inputs: a CoreSlice snapshot, a
 * list of logs, a title string and a map of extras. c stores them in a fresh instance bound to the
 * same WorkoutEditorViewModel and calls t. t unpacks the snapshot's head (groups, selected group,
 * exercises, selected exercise, query) and its form slice (log mode, drafts, cardio drafts, rest
 * timer values), and asks the view model for the current day key.
 */
package app.tracker;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiStateCombiner extends W5.i implements d6.h_2 {

    public CoreSlice snapshot;
    public List logs;
    public String title;
    public Map extras;
    public final WorkoutEditorViewModel source;

    public UiStateCombiner(WorkoutEditorViewModel workoutEditorViewModel, U5.d_2 continuation) {
        super(5, continuation);
        source = workoutEditorViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        CoreSlice coreState = (CoreSlice) obj;
        List list = (List) obj2;
        String str = (String) obj3;
        Map map = (Map) obj4;
        U5.d_2 continuation = (U5.d_2) serializable;
        // A new instance per call keeps each combination's inputs apart, while source is reused so
        // getCurrentDayKey reads the same view model.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(source, continuation);
        uiStateCombiner.snapshot = coreState;
        uiStateCombiner.logs = list;
        uiStateCombiner.title = str;
        uiStateCombiner.extras = (Map) map;
        return uiStateCombiner.t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        WorkoutHead head = snapshot.head;
        List items = head.groups;
        FormSlice formSlice = snapshot.form;
        LogMode logType = formSlice.mode;
        // The day key is not taken from the inputs; it is read from the view model each time t
        // runs.
        String dayKey = source.getCurrentDayKey();
        List sessionEntries = snapshot.session;
        Set suggestedExerciseNames = snapshot.loggedNames;
        MuscleGroupEntity selectedGroup = head.group;
        List availableExercises = head.exercises;
        ExerciseEntity selectedExercise = head.exercise;
        String exerciseQuery = head.query;
        List drafts = formSlice.drafts;
        boolean useSameWeightForAllSets = formSlice.sameWeight;
        CardioDraft cardio = formSlice.cardio;
        CardioRepsDraft cardioReps = formSlice.cardioReps;
        String sessionNotes = snapshot.notes;
        int restRemainingSeconds = formSlice.restRemainingSeconds;
        int selectedRestPresetSeconds = formSlice.restPresetSeconds;
        boolean restBannerVisible = formSlice.showBanner;
        // Argument order matters: sessionEntries, dayKey and the suggested names come before logs,
        // extras and title, and the last three are not in the order the inputs arrive.
        return new AddWorkoutFlowUiState(items, selectedGroup, availableExercises, selectedExercise, exerciseQuery, logType, drafts, useSameWeightForAllSets, cardio, cardioReps, sessionNotes, restRemainingSeconds, selectedRestPresetSeconds, restBannerVisible, sessionEntries, dayKey, suggestedExerciseNames, logs, extras, title);
    }
}
