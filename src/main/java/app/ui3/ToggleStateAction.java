/*
 * Zero-argument callback that runs one of several fixed updates on a single MutableState, chosen
 * by an integer. The state can be set to true or false, inverted, set to LogScreenState.Idle, or
 * cleared to null. One case instead builds and returns a new mutable state. The same class
 * therefore serves many dialog open and close handlers, each created with a different index.
 */
package app.ui3;

import app.core.Unit;
import app.functions.ActionCallback;
import app.jvm.ComposeLambda;
import app.runtime.ChangedFlagsKt;
import app.runtime.MutableState;
import app.runtime.SnapshotMutationPolicy;
import app.screens.LogScreenState;
import app.screens.MealLogSections;
import app.tracker.FeedbackUiState;

public final class ToggleStateAction extends ComposeLambda implements ActionCallback {
    /**
     * Selects the branch in invoke. Indexes 29 and above, and negative values, fall through to the
     * null-clearing default.
     */
    public final int stateIndex;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // The cases group as follows. 0–2, 5, 6, 23, 24, 26 and 28 write false. 3, 4, 9, 10, 25
        // and 27 write true. 7 and 8 invert the value. 12 writes Idle. 13–22 and the default write
        // null. WaterStatusContent uses index 0 to close its goal picker.
        switch (stateIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // This branch requires the state to hold a non-null Boolean. Any other value fails
                // at the cast or at unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // This is the only case that does not write to the state and does not return Unit.
                // It reads defaultEmail from a FeedbackUiState held in the state and returns a
                // fresh structural-equality mutable state seeded with it, so callers must use the
                // returned value.
                return ChangedFlagsKt.mutableStateOf(((FeedbackUiState) state.getValue()).defaultEmail, SnapshotMutationPolicy.STRUCTURAL);
            case 12:
                state.setValue(LogScreenState.Idle);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                int i = MealLogSections.DEFAULT_INDEX;
                // Apart from reading MealLogSections.DEFAULT_INDEX into a local, this branch
                // behaves the same as cases 3 and 4.
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                int i2 = MealLogSections.DEFAULT_INDEX;
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
