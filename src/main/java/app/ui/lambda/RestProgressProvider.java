package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.tracker.AddWorkoutFlowUiState;

/**
 * The rest countdown bar's progress (ProgressScreenContent variant 4, kind 1): the share of the rest preset still left,
 * read from the editor state each time the bar asks (from 1 at the start of the countdown down to 0; 0 when the
 * preset is 0 or less). No other kind is built.
 */
public final class RestProgressProvider extends Lambda<Float> implements Function0<Float> {
    private final androidx.compose.runtime.MutableState<?> state;
    private final int kind;

    public RestProgressProvider(androidx.compose.runtime.MutableState<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RestProgressProvider kind " + kind + " is not in the code");
        }
        AddWorkoutFlowUiState ui = (AddWorkoutFlowUiState) state.getValue();
        if (ui.restPresetSeconds <= 0) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, ui.restRemainingSeconds / (float) ui.restPresetSeconds));
    }
}
