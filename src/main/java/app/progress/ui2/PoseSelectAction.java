package app.progress.ui2;

import app.model.PhotoDate;

/** A pose option of the progress photo detail dialog (PoseLinkContent, variant 0): selects its pose. */
public final class PoseSelectAction extends e6.l_2 implements functions.ActionCallback {
    public final PhotoDate pose;
    public final state.MutableState selectedPose;
    public final int variant;

    public PoseSelectAction(PhotoDate pose, state.MutableState selectedPose, int variant) {
        super(0);
        this.pose = pose;
        this.selectedPose = selectedPose;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selectedPose.setValue(this.pose);
        return Q5.p_2.a;
    }
}
