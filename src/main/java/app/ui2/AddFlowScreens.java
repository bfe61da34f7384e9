package app.ui2;

import app.model.WorkoutDetail;
import app.model.WorkoutLogGroup;
import app.progress2.DayKeyUtils;
import app.tracker.AddWorkoutFlowUiState;
import app.tracker.DayEntry;
import app.tracker.WorkoutEditorViewModel;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The four screens of the add-workout flow, each drawn from the editor view model's state (collected per pass):
 * - ProgressSection ("add_flow_pick"): the muscle groups to log for, a tap picks one and opens its exercises;
 * - WorkoutScreen ("add_flow_exercises/{id}"): the group's exercises with a search field, a tap opens the log form;
 * - ExerciseDetailScreen ("add_flow_log/{id}/{exerciseId}"): the log form (app.ui2.MuscleGroupScreen's column
 *   with the input card), notes, the rest timer and the chooser of today's logs to copy from;
 * - MuscleGroupScreen ("add_flow_summary/{id}"): what this session logged for the group (each set as the day
 *   detail words it), with totals, a button
 *   to add another exercise and "Finish Workout".
 * Their texts and button contents are the app's own pieces (ExerciseScreens, WorkoutComposableCache).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AddFlowScreens {
    private AddFlowScreens() {
    }

    private static AddWorkoutFlowUiState state(w0.U_2 uiState) {
        return (AddWorkoutFlowUiState) uiState.getValue();
    }

    private static void text(String value, boolean strong, w0.o_2 composer) {
        app.flow.O4_2.b(value, null, 0L, 0L, null, strong ? v1.k_2.c0 : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, strong ? 196608 : 0, 0, strong ? 131038 : 131070);
    }

    private static void column(w0.o_2 composer, androidx.compose.ui.Modifier modifier, Runnable content) {
        headless.UiLayout.layout(composer, modifier, c0.w_2.a(c0.m_2.h(12), I0.b_2.k0, composer, 0), content);
    }

    private static void row(w0.o_2 composer, androidx.compose.ui.Modifier modifier, Runnable content) {
        headless.UiLayout.layout(composer, modifier, c0.k0_2.b(c0.m_2.h(12), I0.b_2.i0, composer, 48), content);
    }

    private static I0.q_2 screenModifier() {
        return androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20);
    }

    private static Object remembered(w0.o_2 composer, int key, Object initial) {
        composer.X(key);
        Object value = composer.N();
        if (value == w0.l_2.a) {
            value = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(value);
        }
        composer.r(false);
        return value;
    }

    /** One logged set in the day detail's wording (ExerciseCardContent), by the entry's log type. */
    private static String setLine(WorkoutDetail set) {
        String type = set.logType == null ? "strength" : set.logType;
        switch (type) {
            case "bodyweight_reps":
                return set.weight > 0.0 ? "Set " + set.setNumber + ": " + set.weight + " kg \u00d7 " + set.reps + " reps"
                        : "Set " + set.setNumber + ": " + set.reps + " reps";
            case "timed_hold":
                return "Set " + set.setNumber + ": " + (int) set.weight + " sec";
            case "cardio":
                return "Duration " + (int) set.weight + " min" + (set.reps > 0 ? " \u00b7 Distance " + (set.reps % 10 == 0
                        ? (set.reps / 10) + " km" : String.format(java.util.Locale.US, "%.1f km", set.reps / 10.0)) : "");
            case "cardio_reps":
                return "Rounds " + set.sets + " \u00b7 Reps per round " + set.reps;
            default:
                return "Set " + set.setNumber + ": " + set.weight + " kg \u00d7 " + set.reps;
        }
    }

    /** The muscle-group picker: back, the title with the day logged to, and one row per muscle group. */
    public static void ProgressSection(WorkoutEditorViewModel viewModel, Function0 onBack, AddFlowSelectionAction onSelect,
            w0.o_2 composer, int changed) {
        w0.U_2 uiState = n1.m_2.u(viewModel.getUiState(), composer);
        AddWorkoutFlowUiState s = state(uiState);
        column(composer, screenModifier(), () -> {
            app.flow.f2_2.g(onBack, null, false, null, null, ExerciseScreens.backButtonLabel, composer, 196608, 30);
            text("Select Muscle Group", true, composer);
            text("Adding to " + DayKeyUtils.longDateLabel(s.targetDayKey), false, composer);
            for (Object item : s.muscleGroups) {
                MuscleGroupEntity group = (MuscleGroupEntity) item;
                composer.V(-1, Long.valueOf(group.id));
                try {
                    Function0<Object> pick = () -> onSelect.invoke(group);
                    row(composer, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, true,
                            null, pick, 6), () -> {
                        MuscleGroupUiKt.MuscleGroupBadge(0, null, group.name, composer);
                        text(group.name, true, composer);
                    });
                } finally {
                    composer.endMovableGroup();
                }
            }
        });
    }

    /**
     * The exercises of the selected group: back, the group's name, the search field (the view model's exercise
     * query) and one card per exercise (ExerciseListLambda's item: a tap picks it and opens its log form).
     */
    public static void WorkoutScreen(long muscleGroupId, WorkoutEditorViewModel viewModel, Function0 onBack,
            AddFlowSelectionAction onSelect, w0.o_2 composer, int changed) {
        w0.U_2 uiState = n1.m_2.u(viewModel.getUiState(), composer);
        w0.U_2 renameTarget = (w0.U_2) remembered(composer, -1290331514, null);
        w0.U_2 renameText = (w0.U_2) remembered(composer, -1290331515, "");
        AddWorkoutFlowUiState s = state(uiState);
        column(composer, screenModifier(), () -> {
            app.flow.f2_2.g(onBack, null, false, null, null, ExerciseScreens.backFromExerciseList, composer, 196608, 30);
            if (s.selectedGroup != null) {
                text(s.selectedGroup.name, true, composer);
            }
            kotlin.jvm.functions.Function1<String, Object> onQuery = query -> {
                viewModel.getExerciseName().setValue(query);
                return kotlin.Unit.INSTANCE;
            };
            app.flow.Slots.field(s.searchQuery, onQuery,
                    () -> app.flow.Slots.run(ExerciseScreens.searchExercisesLabel, composer), null);
            List exercises = s.exercises;
            ExerciseListLambda items = new ExerciseListLambda(exercises, onSelect, uiState, renameTarget, renameText);
            for (int i = 0; i < exercises.size(); i++) {
                composer.V(-1, Long.valueOf(((ExerciseEntity) exercises.get(i)).id));
                try {
                    items.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                } finally {
                    composer.endMovableGroup();
                }
            }
        });
    }

    /**
     * The log form of the selected exercise: back, the form column (change exercise, copy from today, the input
     * card, "Save Exercise"), notes, the rest timer, and while copyState is on, the chooser of today's logs: one
     * control per log (named by its exercise) that copies it into the form, and "Cancel".
     */
    public static void ExerciseDetailScreen(long muscleGroupId, long exerciseId, WorkoutEditorViewModel viewModel,
            Function0 onBack, Function0 onChangeExercise, ActionHandler onSave, w0.o_2 composer, int changed) {
        w0.U_2 uiState = n1.m_2.u(viewModel.getUiState(), composer);
        w0.U_2 copyState = (w0.U_2) remembered(composer, -1290331516, Boolean.FALSE);
        w0.U_2 secondState = (w0.U_2) remembered(composer, -1290331517, null);
        w0.U_2 thirdState = (w0.U_2) remembered(composer, -1290331518, null);
        AddWorkoutFlowUiState s = state(uiState);
        String title = s.selectedExercise != null ? s.selectedExercise.name : "";
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            app.flow.f2_2.g(onBack, null, false, null, null, ExerciseScreens.backFromExerciseDetail, composer, 196608, 30);
            new MuscleGroupScreen(title, onChangeExercise, copyState, onSave, uiState, secondState, thirdState, viewModel)
                    .f(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), composer, 0);
            kotlin.jvm.functions.Function1<String, Object> onNotes = notes -> {
                viewModel.updateNotes(notes);
                return kotlin.Unit.INSTANCE;
            };
            app.flow.Slots.field(s.notes, onNotes, () -> app.flow.Slots.run(ExerciseScreens.notesLabel, composer), null);
            app.workout.ui2.WorkoutUtilsKt.TitleSubtitleRow("Rest", s.restPresetSeconds + " s",
                    (Function0) new StepAdjustAction(viewModel, 2), (Function0) new StepAdjustAction(viewModel, 0));
            if (s.restRemainingSeconds > 0) {
                text(s.restRemainingSeconds + " s", true, composer);
            }
            app.flow.f2_2.k(new StepAdjustAction(viewModel, 1), null, false, null, null, null, null, null, null,
                    WorkoutComposableCache.subtitleLambda, composer, 805306368, 510);
            if ((Boolean) copyState.getValue()) {
                for (Object item : s.dayLogGroupsForCopy) {
                    WorkoutLogGroup log = (WorkoutLogGroup) item;
                    Function0<Object> copy = () -> {
                        // named as the chooser names it: by the log's exercise
                        app.model.WorkoutExerciseLogPayload p = app.editor.LogPayloadsKt.buildLogPayload(log);
                        viewModel.applyCopiedWorkout(new app.model.WorkoutExerciseLogPayload(log.exerciseName, p.logMode,
                                p.setDrafts, p.sameWeightForAllSets, p.cardioDraft, p.cardioRepsDraft, p.notes));
                        copyState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    app.flow.Slots.control(log.exerciseName, copy, true);
                }
                Function0<Object> cancel = () -> {
                    copyState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                app.flow.f2_2.k(cancel, null, false, null, null, null, null, null, null,
                        WorkoutComposableCache.cancelLambda, composer, 805306368, 510);
            }
        });
    }

    /**
     * What this session logged for the group: back, the group's name, the totals (exercises, volume, sets), one
     * line per logged set, "Add exercise" (back to the group's exercises) and "Finish Workout".
     */
    public static void MuscleGroupScreen(long muscleGroupId, WorkoutEditorViewModel viewModel, D2.L_2 navController,
            Function0 onBack, Function0 onFinish, w0.o_2 composer, int changed) {
        w0.U_2 uiState = n1.m_2.u(viewModel.getUiState(), composer);
        AddWorkoutFlowUiState s = state(uiState);
        List entries = s.sessionLogGroups;
        HashSet<String> names = new HashSet<>();
        double volume = 0;
        for (Object item : entries) {
            WorkoutDetail detail = ((DayEntry) item).detail;
            names.add(detail.exerciseName.trim().toLowerCase(java.util.Locale.ROOT));
            volume += detail.computeVolume();
        }
        final double totalVolume = volume;
        column(composer, screenModifier(), () -> {
            app.flow.f2_2.g(onBack, null, false, null, null, ExerciseScreens.backButtonLabel, composer, 196608, 30);
            if (s.selectedGroup != null) {
                text(s.selectedGroup.name, true, composer);
            }
            if (s.showSaveBanner) {
                app.flow.Slots.run(WorkoutComposableCache.itemLambda, androidx.compose.foundation.lazy.a_2.INSTANCE, composer);
            }
            new StatsItemLambda(totalVolume, names.size(), entries.size())
                    .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
            for (Object item : entries) {
                WorkoutDetail detail = ((DayEntry) item).detail;
                composer.V(-1, Long.valueOf(detail.entryId));
                try {
                    text(detail.exerciseName, true, composer);
                    text(setLine(detail), false, composer);
                } finally {
                    composer.endMovableGroup();
                }
            }
            app.flow.f2_2.g(new AddFlowNavigationAction(navController, muscleGroupId, 1), null, false, null, null,
                    WorkoutComposableCache.columnLambda, composer, 196608, 30);
            app.flow.f2_2.k(onFinish, null, false, null, null, null, null, null, null,
                    WorkoutComposableCache.captionLambda, composer, 805306368, 510);
        });
    }
}
