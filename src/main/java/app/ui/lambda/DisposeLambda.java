package app.ui.lambda;

/**
 * The DisposableEffect result of the camera preview (app.screens.ScreenEffectLambda, camera case, class id 3):
 * on dispose it unbinds the use cases from the camera provider the bind task stored in providerRef (if it got
 * that far), then puts the two camera states the effect filled back to their start value, null.
 */
public final class DisposeLambda implements w0.D_2 {
    public final e6.v_2 providerRef;
    public final w0.U_2 captureState;
    public final w0.U_2 cameraInfoState;
    public final int classId;

    public DisposeLambda(e6.v_2 providerRef, w0.U_2 captureState, w0.U_2 cameraInfoState, int classId) {
        this.providerRef = providerRef;
        this.captureState = captureState;
        this.cameraInfoState = cameraInfoState;
        this.classId = classId;
    }

    @Override
    public final void a() {
        O.d_2 provider = (O.d_2) providerRef.X;
        if (provider != null) {
            provider.unbindAll();
        }
        cameraInfoState.setValue(null);
        captureState.setValue(null);
    }
}
