package app.util;

/**
 * Stand-in for androidx.camera.core.ImageCapture under the name app.util.SheetState (its other name is app.util.A_2,
 * which implements this): selectIndex(mode) is setFlashMode(mode) (0 auto, 1 on, 2 off, 3 screen).
 */
public interface SheetState {
    void selectIndex(int flashMode);
}
