package app.progress.ui2;

import app.model.PhotoDate;
import app.model.GhostOverlayTransform;

import app.tracker.ProgressViewModel;

/**
 * Kind 0 stores the overlay transform currently in state. Kind 1 resets it to a fixed default
 * transform. In reference mode the transform is the photo's own, stored for currentPhotoId;
 * otherwise it is the ghost transform, stored for selectedGhostId and for the selected pose. For
 * kind 0, primary/secondary/tertiary hold photoTransform/ghostTransform/selectedPose. For kind 1
 * they hold selectedPose/photoTransform/ghostTransform.
 */
public final class PoseRefreshAction extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final boolean referenceMode;
    public final Long currentPhotoId;
    public final ProgressViewModel presenter;
    public final w0.U_2 primary;
    public final w0.U_2 secondary;
    public final w0.U_2 tertiary;
    public final w0.Z_2 selectedGhostId;

    public PoseRefreshAction(boolean referenceMode, Long currentPhotoId, ProgressViewModel presenter, w0.U_2 photoTransform, w0.Z_2 selectedGhostId, w0.U_2 ghostTransform, w0.U_2 selectedPose) {
        super(0);
        this.kind = 0;
        this.referenceMode = referenceMode;
        this.currentPhotoId = currentPhotoId;
        this.presenter = presenter;
        this.primary = photoTransform;
        this.selectedGhostId = selectedGhostId;
        this.secondary = ghostTransform;
        this.tertiary = selectedPose;
    }

    public PoseRefreshAction(boolean referenceMode, Long currentPhotoId, ProgressViewModel presenter, w0.U_2 selectedPose, w0.U_2 photoTransform, w0.U_2 ghostTransform, w0.Z_2 selectedGhostId) {
        super(0);
        this.kind = 1;
        this.referenceMode = referenceMode;
        this.currentPhotoId = currentPhotoId;
        this.presenter = presenter;
        this.secondary = photoTransform;
        this.tertiary = ghostTransform;
        this.primary = selectedPose;
        this.selectedGhostId = selectedGhostId;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ProgressViewModel presenter = this.presenter;
                // In reference mode, the photo id is currentPhotoId and a null value does nothing.
                // Otherwise the id is selectedGhostId.
                if (this.referenceMode) {
                    Long photoId = this.currentPhotoId;
                    if (photoId != null) {
                        presenter.updatePhotoTransform(photoId.longValue(), (GhostOverlayTransform) this.primary.getValue());
                    }
                } else {
                    // a non-positive id means no ghost photo is selected
                    long ghostId = this.selectedGhostId.g();
                    Long it = ghostId;
                    if (ghostId <= 0L) {
                        it = null;
                    }
                    if (it != null) {
                        long photoId = it.longValue();
                        // This branch reads secondary for both overlay calls. Primary is used only
                        // when referenceMode is set.
                        presenter.updatePhotoTransform(photoId, (GhostOverlayTransform) this.secondary.getValue());
                        presenter.updateGhostTransform((PhotoDate) this.tertiary.getValue(), (GhostOverlayTransform) this.secondary.getValue());
                    }
                }
                return Q5.p_2.a;
            }
            default: {
                e6.k_2.f((PhotoDate) this.primary.getValue(), "pose");
                // The default transform is 1.0, 0, 0, 0.65 and not set.
                GhostOverlayTransform transform = new GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f, false);
                ProgressViewModel presenter;
                presenter = this.presenter;
                // Outside reference mode, the transform goes to tertiary and both updates run for a
                // positive selectedGhostId. In reference mode, it goes to secondary and only
                // updatePhotoTransform runs, for a non-null currentPhotoId.
                if (!this.referenceMode) {
                    this.tertiary.setValue(transform);
                    long ghostId = this.selectedGhostId.g();
                    Long it = ghostId;
                    if (ghostId <= 0L) {
                        it = null;
                    }
                    if (it != null) {
                        presenter.updatePhotoTransform(it, transform);
                        presenter.updateGhostTransform((PhotoDate) this.primary.getValue(), transform);
                    }
                    break;
                }
                this.secondary.setValue(transform);
                Long photoId = this.currentPhotoId;
                if (photoId != null) {
                    presenter.updatePhotoTransform(photoId.longValue(), transform);
                }
                break;
            }
        }
        return Q5.p_2.a;
    }
}
