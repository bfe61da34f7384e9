package viewmodel;

import app.tracker.ProgressViewModel;

/**
 * The save started by ComposeContentLambda2 case 15 in the progress view model's scope, with an exercise id,
 * the pose, a time and a note. What it saves is not in the first commit (no caller builds case 15), so running
 * it refuses.
 */
public final class PoseSaveTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressViewModel viewModel;
    public final long exerciseId;
    public final detection.Pose pose;
    public final Long timestamp;
    public final String note;

    public PoseSaveTask(ProgressViewModel viewModel, long exerciseId, detection.Pose pose, Long timestamp, String note,
            kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.exerciseId = exerciseId;
        this.pose = pose;
        this.timestamp = timestamp;
        this.note = note;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PoseSaveTask(viewModel, exerciseId, pose, timestamp, note, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PoseSaveTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the pose save of exercise " + exerciseId + " is not in the app's code");
    }
}
