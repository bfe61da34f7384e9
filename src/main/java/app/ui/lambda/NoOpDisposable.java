package app.ui.lambda;

/**
 * The DisposableEffect result of an effect that set nothing up (the camera preview when the camera is off): its
 * dispose does nothing. The constructor int is R8's merged class id.
 */
public final class NoOpDisposable implements w0.D_2 {
    public final int classId;

    public NoOpDisposable(int classId) {
        this.classId = classId;
    }

    @Override
    public final void a() {
    }
}
