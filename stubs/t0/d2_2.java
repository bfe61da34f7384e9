package t0;

/** Stand-in for androidx.compose.material3.MenuKt (minified name t0.d2_2). */
public class d2_2 {
    protected d2_2() {
    }

    /**
     * calculateTransformOrigin(anchorBounds, menuBounds): the packed TransformOrigin (pivot fractions) from which a
     * dropdown menu grows, the centre of where it meets its anchor (0 or 1 on an axis where they don't overlap).
     */
    public static long c(C1.i anchorBounds, C1.i menuBounds) {
        float pivotX;
        if (menuBounds.a >= anchorBounds.c) {
            pivotX = 0f;
        } else if (menuBounds.c <= anchorBounds.a) {
            pivotX = 1f;
        } else if (menuBounds.getWidth() == 0) {
            pivotX = 0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.a, menuBounds.a) + Math.min(anchorBounds.c, menuBounds.c)) / 2;
            pivotX = (float) (intersectionCenter - menuBounds.a) / menuBounds.getWidth();
        }
        float pivotY;
        if (menuBounds.b >= anchorBounds.d) {
            pivotY = 0f;
        } else if (menuBounds.d <= anchorBounds.b) {
            pivotY = 1f;
        } else if (menuBounds.getHeight() == 0) {
            pivotY = 0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.b, menuBounds.b) + Math.min(anchorBounds.d, menuBounds.d)) / 2;
            pivotY = (float) (intersectionCenter - menuBounds.b) / menuBounds.getHeight();
        }
        return O0.c_2.pack(pivotX, pivotY);
    }
}
