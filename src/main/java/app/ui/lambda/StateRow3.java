/*
 * Builds the add-workout log screen's input card from one read of the UI state, branching on the
 * selected log mode. Cardio and cardio-reps each show two value rows with minus and plus buttons,
 * then return early. Every other mode shows a set-count stepper and then per-set rows: plain
 * seconds rows for timed holds, set editors for the rest. Each button goes through step, so the
 * card itself changes no state; only the view model's adjust calls do.
 */
package app.ui.lambda;

import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;
import app.model.SetDraft;
import app.tracker.AddWorkoutFlowUiState;
import app.tracker.WorkoutEditorViewModel;
import app.workout.ui2.WorkoutUtilsKt;

import java.util.List;

/**
 * Content of the add-flow log screen's input card (kind 4), by the selected exercise's log mode:
 * - set modes: the set count stepper, for weighted sets the "same weight for all sets" switch, then one set
 *   editor per set (app.ui2.SetEditorLambda: weight and reps steppers; bodyweight reps show the weight as
 *   optional); a timed hold shows each set's seconds (kept in the set's weight field, as the view model clamps
 *   them) with 5-second steppers;
 * - cardio (time): duration and distance steppers; cardio (reps): rounds and reps-per-round steppers.
 * Every stepper calls the view model's adjust function for its value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRow3 extends e6.l_2 implements d6.e_2, d6.f_2 {
    public final WorkoutEditorViewModel viewModel;
    public final int kind;
    // Read once at the top of h, so every branch works from the same state value.
    public final w0.L0_2 uiState;

    public StateRow3(WorkoutEditorViewModel viewModel, int kind, w0.L0_2 uiState) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    /** As card content with its column scope. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The column scope is ignored; both entry points render the same content through h.
        return h(composer, changed);
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        // Only kind 4 is handled; any other kind throws on every render.
        if (kind != 4) {
            throw new UnsupportedOperationException("no state row of kind " + kind);
        }
        w0.o_2 composer = (w0.o_2) composerObject;
        AddWorkoutFlowUiState state = (AddWorkoutFlowUiState) uiState.getValue();
        WorkoutEditorViewModel vm = viewModel;
        LogMode mode = state.logMode;
        if (mode == LogMode.CARDIO) {
            CardioDraft cardio = state.cardioDraft;
            // Each button sends -1 or +1 to the view model.
            WorkoutUtilsKt.TitleSubtitleRow("Duration (min)", String.valueOf(cardio.durationMinutes),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioDuration(-1)),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioDuration(1)));
            // Distance is kept in tenths of a kilometre and divided by 10.0 for display, so 53
            // shows as "5.3"; each button changes the stored value by one tenth.
            WorkoutUtilsKt.TitleSubtitleRow("Distance (km)", String.valueOf(cardio.distanceTenthsKm / 10.0),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioDistance(-1)),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioDistance(1)));
            return Q5.p_2.a;
        }
        if (mode == LogMode.CARDIO_REPS) {
            CardioRepsDraft rounds = state.cardioRepsDraft;
            WorkoutUtilsKt.TitleSubtitleRow("Rounds", String.valueOf(rounds.rounds),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioRounds(-1)),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioRounds(1)));
            WorkoutUtilsKt.TitleSubtitleRow("Reps per round", String.valueOf(rounds.repsPerRound),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioRepsPerRound(-1)),
                    (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustCardioRepsPerRound(1)));
            return Q5.p_2.a;
        }
        // For every mode that reaches here, the size of this list is the set count the stepper
        // shows.
        List sets = state.setDrafts;
        WorkoutUtilsKt.SetCountStepper(sets.size(),
                (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustSetCount(-1)),
                (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustSetCount(1)));
        if (mode == LogMode.STRENGTH) {
            boolean same = state.sameWeightForAllSets;
            // The switch hands back its new checked value, which is cast to Boolean before it
            // reaches the view model.
            androidx.compose.material3.a_2.a(same,
                    (kotlin.jvm.functions.Function1) checked -> step(() -> vm.setSameWeightForAllSets((Boolean) checked)),
                    null, null, true, null, null, composer, 0, 0);
        }
        // Timed holds keep seconds in weightKg, shown truncated to an int (32.0 shows "32") and
        // changed in steps of 5.0; the branch returns before any set editor is built.
        if (mode == LogMode.TIMED_HOLD) {
            for (int i = 0; i < sets.size(); i++) {
                // Each row's callbacks capture their own final copy of the index, so they address
                // that row's set.
                final int index = i;
                SetDraft set = (SetDraft) sets.get(i);
                WorkoutUtilsKt.TitleSubtitleRow("Set " + set.setNumber + " (seconds)",
                        String.valueOf((int) set.weightKg),
                        (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustSetWeight(index, -5.0)),
                        (kotlin.jvm.functions.Function0) () -> step(() -> vm.adjustSetWeight(index, 5.0)));
            }
            return Q5.p_2.a;
        }
        boolean showWeight = true;
        // Weight is always shown here; only bodyweight reps mark it optional.
        boolean optionalWeight = mode == LogMode.BODYWEIGHT_REPS;
        for (int i = 0; i < sets.size(); i++) {
            final int index = i;
            // Deltas arrive as Number and are converted to double for weight and to int for reps.
            kotlin.jvm.functions.Function1 onWeight =
                    delta -> step(() -> vm.adjustSetWeight(index, ((Number) delta).doubleValue()));
            kotlin.jvm.functions.Function1 onReps =
                    delta -> step(() -> vm.adjustSetReps(index, ((Number) delta).intValue()));
            // Each set's editor is keyed by its set number.
            composer.V(-1, Integer.valueOf(((SetDraft) sets.get(i)).setNumber));
            try {
                new app.ui2.SetEditorLambda(sets.get(i), showWeight, optionalWeight, onWeight, onReps, 0)
                        .invoke(composer, 0);
            } finally {
                // Runs in finally, so it still runs for a set whose editor throws.
                composer.endMovableGroup();
            }
        }
        return Q5.p_2.a;
    }

    // Runs one view-model change and returns Unit, the value the button and switch callbacks must
    // return.
    private static Object step(Runnable change) {
        change.run();
        return kotlin.Unit.INSTANCE;
    }
}
