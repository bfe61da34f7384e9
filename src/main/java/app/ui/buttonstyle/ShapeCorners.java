/*
 * Holds four c_2 corner values, and a shared ZERO built as a_2 from 0.0f.
 */
package app.ui.buttonstyle;

import G4.a_2;
import G4.c_2;

public final class ShapeCorners
{
    public static final a_2 ZERO;
    public final c_2 bottomLeft;
    public final c_2 bottomRight;
    public final c_2 topLeft;
    public final c_2 topRight;
    
    static {
        ZERO = new a_2(0.0f);
    }
    
    /**
     * Parameters come in the order topLeft, bottomRight, topRight, bottomLeft, which is not the
     * field order, so callers must pass the bottom-right corner second.
     */
    public ShapeCorners(final c_2 topLeft, final c_2 bottomRight, final c_2 topRight, final c_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
