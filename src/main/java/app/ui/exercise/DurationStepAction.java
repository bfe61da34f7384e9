package app.ui.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A timed set's duration buttons (ProgressScreenContent variant 6): kind 0 takes 5 seconds off, kind 1 adds 5, as the
 * timed set card (app.workout.ui2.SetCard) steps a hold's duration.
 */
public final class DurationStepAction extends Lambda<Unit> implements Function0<Unit> {
    private final int kind;
    private final Function1<Integer, Unit> onAdjust;

    public DurationStepAction(int kind, Function1<Integer, Unit> onAdjust) {
        super(0);
        this.kind = kind;
        this.onAdjust = onAdjust;
    }

    @Override
    public Unit invoke() {
        onAdjust.invoke(kind == 0 ? -5 : 5);
        return Unit.INSTANCE;
    }
}
