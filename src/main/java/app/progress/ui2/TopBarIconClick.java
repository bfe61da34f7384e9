package app.progress.ui2;

import app.nav.NavigateAction;
import app.tracker.ProgressViewModel;

/**
 * The ghost align screen's top-bar action (PhotoPickerSlot kind 0, icon ComposeLambdas.iconContent): stores the
 * transform being aligned, as the "Save" button does (ProgressPhotoDialogLambda), and leaves the screen (onDone).
 * The states are those dayentries.AppHelpers.showDayEntries hands to the top bar: the pose, the photo's and the
 * ghost's transforms and the selected ghost photo id.
 */
public final class TopBarIconClick extends e6.l_2 implements d6.a_2 {
    public final NavigateAction onDone;
    public final ProgressViewModel viewModel;
    public final Long currentPhotoId;
    public final w0.U_2 selectedPose;
    public final w0.U_2 photoTransform;
    public final w0.U_2 ghostTransform;
    public final w0.Z_2 selectedGhostId;
    public final boolean referenceMode;

    public TopBarIconClick(NavigateAction onDone, ProgressViewModel viewModel, Long currentPhotoId,
            w0.U_2 selectedPose, w0.U_2 photoTransform, w0.U_2 ghostTransform, w0.Z_2 selectedGhostId,
            boolean referenceMode) {
        super(0);
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.currentPhotoId = currentPhotoId;
        this.selectedPose = selectedPose;
        this.photoTransform = photoTransform;
        this.ghostTransform = ghostTransform;
        this.selectedGhostId = selectedGhostId;
        this.referenceMode = referenceMode;
    }

    @Override
    public final Object b() {
        ProgressPhotoDialogLambda.save(this.referenceMode, this.currentPhotoId, this.viewModel, this.photoTransform,
                this.ghostTransform, this.selectedGhostId);
        this.onDone.b();
        return Q5.p_2.a;
    }
}
