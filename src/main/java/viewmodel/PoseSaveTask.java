package viewmodel;

import app.model.PhotoDate;
import app.tracker.ProgressViewModel;

/**
 * The save started by ComposeContentLambda2 case 15 in the progress view model's scope: the "Save" of the progress
 * photo's detail dialog (k3.AppHelpersKt.ProgressPhotosScreen), with the photo's id, the chosen pose, the linked body
 * measurement entry (null for no link) and the note. It stores them on the photo row
 * (ProgressPhotoRepository.updatePhotoDetails); day, session and file stay as they were.
 */
public final class PoseSaveTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressViewModel viewModel;
    public final long exerciseId;
    public final detection.Pose pose;
    public final Long timestamp;
    public final String note;
    public int label;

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
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // every pose instance is one of PhotoDate's constants
                if (this.viewModel.getRepository().updatePhotoDetails(this.exerciseId, (PhotoDate) this.pose,
                        this.timestamp, this.note, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
