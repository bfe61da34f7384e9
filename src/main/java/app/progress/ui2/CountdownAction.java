package app.progress.ui2;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.tracker.ProgressViewModel;

/**
 * photoState and ghostTransformState hold GhostOverlayTransform values, selectedPoseState holds the selected pose
 * (a PhotoDate) and selectedGhostIdState the selected ghost photo's id.
 */
public final class CountdownAction extends e6.l_2 implements d6.a_2 {
    public final w0.U_2 photoState;
    public final w0.Z_2 selectedGhostIdState;
    public final d6.a_2 onFinished;
    public final ProgressViewModel viewModel;
    public final w0.U_2 ghostTransformState;
    public final w0.U_2 selectedPoseState;
    public final boolean referenceMode;
    public final Long currentPhotoId;

    public CountdownAction(d6.a_2 onFinished, ProgressViewModel viewModel, Long currentPhotoId, w0.U_2 photoState, w0.U_2 ghostTransformState, w0.U_2 selectedPoseState, w0.Z_2 selectedGhostIdState, boolean referenceMode) {
        super(0);
        this.onFinished = onFinished;
        this.referenceMode = referenceMode;
        this.currentPhotoId = currentPhotoId;
        this.viewModel = viewModel;
        this.photoState = photoState;
        this.selectedGhostIdState = selectedGhostIdState;
        this.ghostTransformState = ghostTransformState;
        this.selectedPoseState = selectedPoseState;
    }

    @Override
    public final Object b() {
        ProgressViewModel viewModel = this.viewModel;
        // In reference mode, currentPhotoId is the id to update. A null value skips the update, but
        // the action still finishes.
        if (this.referenceMode) {
            Long l = this.currentPhotoId;
            if (l != null) {
                viewModel.updatePhotoTransform(l.longValue(), (GhostOverlayTransform) this.photoState.getValue());
            }
        } else {
            // Outside reference mode, the id comes from selectedGhostIdState. The ghost transform is
            // both applied to that id and saved for the selected pose.
            long g = this.selectedGhostIdState.g();
            Long l = g;
            // Only positive ids refer to a stored photo.
            if (g <= 0L) {
                l = null;
            }
            if (l != null) {
                long l2 = l;
                w0.U_2 overlayState = this.ghostTransformState;
                viewModel.updatePhotoTransform(l2, (GhostOverlayTransform) overlayState.getValue());
                viewModel.updateGhostTransform((PhotoDate) this.selectedPoseState.getValue(), (GhostOverlayTransform) overlayState.getValue());
            }
        }
        // Runs in every branch, even when nothing was updated or saved.
        this.onFinished.b();
        return Q5.p_2.a;
    }
}
