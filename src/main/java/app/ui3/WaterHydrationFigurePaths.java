/*
 * Holds an interior L_2, a list of outline strokes, and a view width and height, with equals,
 * hashCode and toString covering all four fields.
 */
package app.ui3;

import P0.L_2;

import java.util.List;

public final class WaterHydrationFigurePaths {
    public final L_2 interior;
    public final float viewHeight;
    public final float viewWidth;
    public final List outlineStrokes;

    public WaterHydrationFigurePaths(L_2 interior, List outlineStrokes, float viewWidth, float viewHeight) {
        this.interior = interior;
        this.outlineStrokes = outlineStrokes;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WaterHydrationFigurePaths)) {
            return false;
        }
        // interior is compared first, and a mismatch returns false at once. The floats use
        // Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return e6.k_2.a(this.interior, ((WaterHydrationFigurePaths)other).interior) ? e6.k_2.a(this.outlineStrokes, ((WaterHydrationFigurePaths)other).outlineStrokes) && (Float.compare(this.viewWidth, ((WaterHydrationFigurePaths)other).viewWidth) == 0 && Float.compare(this.viewHeight, ((WaterHydrationFigurePaths)other).viewHeight) == 0) : false;
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with the Float.compare test in equals. interior.hashCode() is
        // called directly, so a null interior makes this throw NullPointerException.
        return Float.hashCode(this.viewHeight) + B.e_2.e(this.viewWidth, B.e_2.h(this.interior.hashCode() * 0x1F, 0x1F, this.outlineStrokes), 0x1F);
    }

    @Override
    public String toString() {
        return "WaterHydrationFigurePaths(interior=" + this.interior + ", outlineStrokes=" + this.outlineStrokes + ", viewWidth=" + this.viewWidth + ", viewHeight=" + this.viewHeight + ")";
    }
}
