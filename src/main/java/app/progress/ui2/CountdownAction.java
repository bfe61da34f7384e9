package app.progress.ui2;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.tracker.ProgressViewModel;

/**
 * photoState and elapsedState hold PoseOverlay values, and cameraParamsState holds a Pose.
 */
public final class CountdownAction extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 photoState;
    public final w0.Z_2 poseState;
    public final d6.a_2 onFinished;
    public final ProgressViewModel viewModel;
    public final w0.U_2 elapsedState;
    public final w0.U_2 cameraParamsState;
    public final boolean useTimer;
    public final Long durationMillis;

    public CountdownAction(d6.a_2 onFinished, ProgressViewModel viewModel, Long durationMillis, w0.U_2 photoState, w0.U_2 elapsedState, w0.U_2 cameraParamsState, w0.Z_2 poseState, boolean useTimer) {
        super(0);
        this.onFinished = onFinished;
        this.useTimer = useTimer;
        this.durationMillis = durationMillis;
        this.viewModel = viewModel;
        this.photoState = photoState;
        this.poseState = poseState;
        this.elapsedState = elapsedState;
        this.cameraParamsState = cameraParamsState;
    }

    @Override
    public final Object b() {
        ProgressViewModel viewModel = this.viewModel;
        // With the timer, durationMillis is the id to update. A null value skips the update, but
        // the action still finishes.
        if (this.useTimer) {
            Long l = this.durationMillis;
            if (l != null) {
                viewModel.updatePhotoTransform(l.longValue(), (GhostOverlayTransform) this.photoState.getValue());
            }
        } else {
            // Without the timer, the id comes from poseState. The overlay is both applied to that
            // id and saved for the Pose.
            long g = this.poseState.g();
            Long l = g;
            // Only positive ids refer to a stored photo.
            if (g <= 0L) {
                l = null;
            }
            if (l != null) {
                long l2 = l;
                w0.U_2 overlayState = this.elapsedState;
                viewModel.updatePhotoTransform(l2, (GhostOverlayTransform) overlayState.getValue());
                viewModel.updateGhostTransform((PhotoDate) this.cameraParamsState.getValue(), (GhostOverlayTransform) overlayState.getValue());
            }
        }
        // Runs in every branch, even when nothing was updated or saved.
        this.onFinished.b();
        return Q5.p_2.a;
    }
}
