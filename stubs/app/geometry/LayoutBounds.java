package app.geometry;

/** Stand-in for a layout bounds rectangle of the lazy/selection helpers (renamed app.geometry.LayoutBounds): left, top, right, bottom in px. */
public class LayoutBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
