/*
 * No-argument action that saves a ghost overlay transform through
 * ProgressViewModel.updateGhostTransform under the PhotoDate held in poseState. Indices 0 and 2
 * save the transform currently in scaleState. Index 1 and any other index first replace it with a
 * fixed default and then save that.
 */
package app.progress.ui2;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.tracker.ProgressViewModel;

import java.util.List;

public final class PoseResetAction
        extends e6.l_2
        implements d6.a_2 {
    public final int index;
    /**
     * Holds the PhotoDate the transform is saved under; scaleState holds the whole
     * GhostOverlayTransform.
     */
    public final w0.U_2 poseState;
    public final w0.U_2 scaleState;
    public final ProgressViewModel scope;

    public PoseResetAction(ProgressViewModel scope,w0.U_2 poseState,w0.U_2 scaleState,int n) {
        super(0);
        this.index = n;
        this.scope = scope;
        this.poseState = poseState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object b() {
        Q5.p_2 unit = Q5.p_2.a;
        ProgressViewModel progressViewModel = this.scope;
        w0.U_2 mutableState = this.scaleState;
        w0.L0_2 mutableState2 = this.poseState;
        switch (this.index) {
            case 0:
                progressViewModel.updateGhostTransform
                        (
                                (PhotoDate) mutableState2.getValue(),
                                (GhostOverlayTransform) mutableState.getValue()
                        );
                return unit;
            case 1: {
                // The default passes 1.0, 0, 0, 0.65 and false to GhostOverlayTransform. The same
                // object is written to state and then saved, so both hold the same transform.
                GhostOverlayTransform transform = new GhostOverlayTransform(1.0F, 0.0F, 0.0F, 0.65F, false);
                mutableState.setValue(transform);
                progressViewModel.updateGhostTransform((PhotoDate) mutableState2.getValue(), transform);
                return unit;
            }
            case 2: {
                progressViewModel.updateGhostTransform
                        (
                                (PhotoDate) mutableState2.getValue(),
                                (GhostOverlayTransform) mutableState.getValue()
                        );
                return unit;
            }
            default: {
                GhostOverlayTransform transform = new GhostOverlayTransform(1.0F, 0.0F, 0.0F, 0.65F, false);
                mutableState.setValue(transform);
                progressViewModel.updateGhostTransform((PhotoDate) mutableState2.getValue(), transform);
                return unit;
            }
        }
    }
}
