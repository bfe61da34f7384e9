package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed graphics.GraphicsScope); P0.P_2 implements it. */
public interface GraphicsScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setTransformOrigin(long value);
}
