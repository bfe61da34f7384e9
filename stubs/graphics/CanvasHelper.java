package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (renamed graphics.CanvasHelper). */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(LayerCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
