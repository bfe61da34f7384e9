package app.progress.ui2;

import app.model.GhostOverlayTransform;
import app.tracker.ProgressViewModel;

/**
 * The ghost align screen's save action (ComparisonOverlay): stores the transform being aligned. In reference mode
 * (aligning the photo currentPhotoId) the photo's own transform; otherwise the transform of the selected ghost
 * photo (nothing when none is selected). Two constructors (argument orders) build the same action: one runs when a
 * transform slider is let go (WorkoutUiHelpers.TransformControls), one is the "Save" button.
 */
public final class ProgressPhotoDialogLambda extends e6.l_2 implements d6.a_2 {
    public final boolean referenceMode;
    public final Long currentPhotoId;
    public final ProgressViewModel viewModel;
    public final w0.U_2 selectedPose;
    public final w0.U_2 photoTransform;
    public final w0.U_2 ghostTransform;
    public final w0.Z_2 selectedGhostId;

    public ProgressPhotoDialogLambda(boolean referenceMode, Long currentPhotoId, ProgressViewModel viewModel,
            w0.U_2 photoTransform, w0.Z_2 selectedGhostId, w0.U_2 ghostTransform, w0.U_2 selectedPose) {
        this(referenceMode, currentPhotoId, viewModel, selectedPose, photoTransform, ghostTransform, selectedGhostId);
    }

    public ProgressPhotoDialogLambda(boolean referenceMode, Long currentPhotoId, ProgressViewModel viewModel,
            w0.U_2 selectedPose, w0.U_2 photoTransform, w0.U_2 ghostTransform, w0.Z_2 selectedGhostId) {
        super(0);
        this.referenceMode = referenceMode;
        this.currentPhotoId = currentPhotoId;
        this.viewModel = viewModel;
        this.selectedPose = selectedPose;
        this.photoTransform = photoTransform;
        this.ghostTransform = ghostTransform;
        this.selectedGhostId = selectedGhostId;
    }

    @Override
    public final Object b() {
        save(this.referenceMode, this.currentPhotoId, this.viewModel, this.photoTransform, this.ghostTransform,
                this.selectedGhostId);
        return Q5.p_2.a;
    }

    static void save(boolean referenceMode, Long currentPhotoId, ProgressViewModel viewModel, w0.U_2 photoTransform,
            w0.U_2 ghostTransform, w0.Z_2 selectedGhostId) {
        if (referenceMode) {
            if (currentPhotoId != null) {
                viewModel.updatePhotoTransform(currentPhotoId, (GhostOverlayTransform) photoTransform.getValue());
            }
        } else if (selectedGhostId.g() > 0) {
            viewModel.updatePhotoTransform(selectedGhostId.g(), (GhostOverlayTransform) ghostTransform.getValue());
        }
    }
}
