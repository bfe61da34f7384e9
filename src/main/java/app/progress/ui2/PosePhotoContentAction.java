/*
 * Holds the arguments of one ProgressUiHelpers.photoCrossfade call and replays that call from h,
 * which receives the composer and an int. Both switch branches, picked by $variant, make the same
 * call with the stored pose, photos, index, total, alpha and view model.
 */
package app.progress.ui2;

import app.pose.Pose;
import app.tracker.ProgressViewModel;

import java.util.List;

public final class PosePhotoContentAction extends e6.l_2 implements d6.e_2 {
    public final int $variant;
    public final Pose $pose;
    public final List $photos;
    public final int $index;
    public final int $total;
    public final float $alpha;
    public final ProgressViewModel $viewModel;
    public final int $changed;

    public PosePhotoContentAction(Pose pose, List photos, int index, int total, float alpha, ProgressViewModel viewModel, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$pose = pose;
        this.$photos = photos;
        this.$index = index;
        this.$total = total;
        this.$alpha = alpha;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on before w0.d_2.a0 converts the value; for example, a
                    // stored $changed of 6 reaches a0 as 7.
                    int changed = w0.d_2.a0(this.$changed | 1);
                    float f = this.$alpha;
                    ProgressViewModel viewModel = this.$viewModel;
                    // The stored Pose is cast to model.PhotoPose here, so a Pose of any other type
                    // throws ClassCastException when h runs.
                    app.ui5.ProgressUiHelpers.photoCrossfade((model.PhotoPose) this.$pose, this.$photos, this.$index, this.$total, f, viewModel, composer, changed);
                    return Q5.p_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.a0(this.$changed | 1);
                    float f = this.$alpha;
                    ProgressViewModel viewModel = this.$viewModel;
                    app.ui5.ProgressUiHelpers.photoCrossfade((model.PhotoPose) this.$pose, this.$photos, this.$index, this.$total, f, viewModel, composer, changed);
                    return Q5.p_2.a;
                }
        }
    }
}
