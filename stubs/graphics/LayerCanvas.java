package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (renamed graphics.LayerCanvas), over a platform canvas. */
public interface LayerCanvas {
    android.graphics.Canvas getNativeCanvas();
}
