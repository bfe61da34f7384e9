/*
 * Base setExclusionRects does nothing; SystemGestureExclusion overrides it to set one rectangle.
 */
package app.progress.ui;

public class GestureExclusionBase {
    public void setExclusionRects(PopupLayout layout, int width, int height) {
    }
}
