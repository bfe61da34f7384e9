package app.flow;

/**
 * Stand-in for androidx.compose.material3.TabPosition (renamed app.flow.TabPosition): a tab's left edge, width and
 * content width, in dp.
 */
public class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    /** The right edge, left + width. */
    public float getRight() {
        return left + width;
    }
}
