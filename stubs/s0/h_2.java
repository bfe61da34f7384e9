package s0;

/**
 * Stand-in for androidx.compose.material.ripple.RippleAlpha (minified name s0.h_2): the alphas of the ripple and
 * state layer, a dragged, b focused, c hovered, d pressed.
 */
public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
