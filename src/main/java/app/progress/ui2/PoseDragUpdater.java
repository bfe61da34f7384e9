/*
 * Five-argument callback that folds a gesture step into the GhostOverlayTransform held in
 * poseState. The scale is multiplied by the third argument, and the first two arguments, divided
 * by the fourth and fifth, are added to the x and y offset fractions. Both index branches compute
 * the same update.
 */
package app.progress.ui2;

import app.model.GhostOverlayTransform;

import java.io.Serializable;
import java.util.List;

public final class PoseDragUpdater
        extends e6.l_2
        implements d6.h_2 {
    public final int index;
    public final w0.U_2 poseState;

    public PoseDragUpdater(w0.U_2 mutableState,int n) {
        super(5);
        this.index = n;
        this.poseState = mutableState;
    }

    @Override
    public final Object c(Object object,Object object2,Object object3,Object object4,Serializable object5) {
        Q5.p_2 unit = Q5.p_2.a;
        // The transform is read from state separately for each field, and the whole result is
        // written back through copy$default in one setValue.
        w0.U_2 mutableState = this.poseState;
        switch (this.index) {
            default: {
                float f = ((Number) object).floatValue();
                float f2 = ((Number) object2).floatValue();
                float f3 = ((Number) object3).floatValue();
                float f4 = ((Number) object4).floatValue();
                float f5 = ((Number) object5).floatValue();
                List list = PathBuilder.emptyList;
                // Each new value goes through S_2.y, with bounds 0.5 to 2.5 for scale and -0.35 to
                // 0.35 for each offset. For example, scale 1.2 with f3 = 1.5 gives 1.8, and f = 30
                // with f4 = 300 adds 0.1 to an x fraction of 0.1, giving 0.2. A zero f4 or f5
                // makes the float quotient infinite or NaN before it reaches S_2.y.
                mutableState.setValue(
                        GhostOverlayTransform.copy$default(
                                (GhostOverlayTransform) mutableState.getValue(),
                                com.google.android.gms.internal.auth.S_2.y(((GhostOverlayTransform) mutableState.getValue()).scale * f3,0.5f,2.5f),
                                com.google.android.gms.internal.auth.S_2.y(f / f4 + ((GhostOverlayTransform) mutableState.getValue()).offsetXFrac,-0.35f,0.35f),
                                com.google.android.gms.internal.auth.S_2.y(f2 / f5 + ((GhostOverlayTransform) mutableState.getValue()).offsetYFrac,-0.35f,0.35f),
                                0.0f,
                                false,
                                24)
                );
                return unit;
            }
            case 0: {
                float f = ((Number) object).floatValue();
                float f6 = ((Number) object2).floatValue();
                float f7 = ((Number) object3).floatValue();
                float f8 = ((Number) object4).floatValue();
                float f9 = ((Number) object5).floatValue();
                mutableState.setValue(
                        GhostOverlayTransform.copy$default(
                                (GhostOverlayTransform) mutableState.getValue(),
                                com.google.android.gms.internal.auth.S_2.y(((GhostOverlayTransform) mutableState.getValue()).scale * f7,0.5f,2.5f),
                                com.google.android.gms.internal.auth.S_2.y(f / f8 + ((GhostOverlayTransform) mutableState.getValue()).offsetXFrac,-0.35f,0.35f),
                                com.google.android.gms.internal.auth.S_2.y(f6 / f9 + ((GhostOverlayTransform) mutableState.getValue()).offsetYFrac,-0.35f,0.35f),
                                0.0f,
                                false,
                                24)
                );
                return unit;
            }
        }
    }
}
