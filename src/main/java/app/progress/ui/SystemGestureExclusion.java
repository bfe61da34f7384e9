/*
 * Marks one rectangle, from the origin to width by height, as excluded from system gestures on the
 * layout.
 */
package app.progress.ui;

import android.graphics.Rect;

import R5.o_2;

public final class SystemGestureExclusion extends GestureExclusionBase {
    @Override
    public final void setExclusionRects(PopupLayout layout, int width, int height) {
        layout.setSystemGestureExclusionRects(o_2.R(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
