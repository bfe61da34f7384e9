package app.progress.ui2;

import app.model.PhotoDate;
import app.model.GhostOverlayTransform;

import app.tracker.ProgressViewModel;

/**
 * Kind 0 reapplies the pose currently in state. Kind 1 resets to a fixed default pose. For kind 0,
 * primary/secondary/tertiary hold pose/selectedDate/tab. For kind 1 they hold
 * selectedDate/weightField/weightError.
 */
public final class PoseRefreshAction extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final boolean pendingExit;
    public final Long savedNow;
    public final ProgressViewModel presenter;
    public final w0.U_2 primary;
    public final w0.U_2 secondary;
    public final w0.U_2 tertiary;
    public final w0.Z_2 clock;

    public PoseRefreshAction(boolean pendingExit, Long savedNow, ProgressViewModel presenter, w0.U_2 pose, w0.Z_2 clock, w0.U_2 selectedDate, w0.U_2 tab) {
        super(0);
        this.kind = 0;
        this.pendingExit = pendingExit;
        this.savedNow = savedNow;
        this.presenter = presenter;
        this.primary = pose;
        this.clock = clock;
        this.secondary = selectedDate;
        this.tertiary = tab;
    }

    public PoseRefreshAction(boolean pendingExit, Long savedNow, ProgressViewModel presenter, w0.U_2 selectedDate, w0.U_2 weightField, w0.U_2 weightError, w0.Z_2 clock) {
        super(0);
        this.kind = 1;
        this.pendingExit = pendingExit;
        this.savedNow = savedNow;
        this.presenter = presenter;
        this.secondary = weightField;
        this.tertiary = weightError;
        this.primary = selectedDate;
        this.clock = clock;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ProgressViewModel presenter = this.presenter;
                // With pendingExit, the day comes from savedNow and a null value does nothing.
                // Without it, the day comes from the clock.
                if (this.pendingExit) {
                    Long day = this.savedNow;
                    if (day != null) {
                        presenter.updatePhotoTransform(day.longValue(), (GhostOverlayTransform) this.primary.getValue());
                    }
                } else {
                    // a non-positive clock value means no day is set
                    long now = this.clock.g();
                    Long it = now;
                    if (now <= 0L) {
                        it = null;
                    }
                    if (it != null) {
                        long day = it.longValue();
                        // This branch reads secondary for both overlay calls. Primary is used only
                        // when pendingExit is set.
                        presenter.updatePhotoTransform(day, (GhostOverlayTransform) this.secondary.getValue());
                        presenter.updateGhostTransform((PhotoDate) this.tertiary.getValue(), (GhostOverlayTransform) this.secondary.getValue());
                    }
                }
                return Q5.p_2.a;
            }
            default: {
                e6.k_2.f((PhotoDate) this.primary.getValue(), "pose");
                // The default pose is 1.0, 0, 0, 0.65 and not set.
                GhostOverlayTransform pose = new GhostOverlayTransform(1.0f, 0.0f, 0.0f, 0.65f, false);
                ProgressViewModel presenter;
                presenter = this.presenter;
                // Without pendingExit, the pose goes to tertiary and both overlays apply on a
                // positive clock day. With pendingExit, it goes to secondary and only applyOverlay
                // runs, for a non-null savedNow.
                if (!this.pendingExit) {
                    this.tertiary.setValue(pose);
                    long now = this.clock.g();
                    Long it = now;
                    if (now <= 0L) {
                        it = null;
                    }
                    if (it != null) {
                        presenter.updatePhotoTransform(it, pose);
                        presenter.updateGhostTransform((PhotoDate) this.primary.getValue(), pose);
                    }
                    break;
                }
                this.secondary.setValue(pose);
                Long day = this.savedNow;
                if (day != null) {
                    presenter.updatePhotoTransform(day.longValue(), pose);
                }
                break;
            }
        }
        return Q5.p_2.a;
    }
}
