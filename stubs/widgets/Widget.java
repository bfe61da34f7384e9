package widgets;

/** Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (renamed widgets.Widget). Headless: sizes are kept, nothing is drawn. */
public class Widget {
    /** Horizontal and vertical dimension behaviors (3 = match constraint). */
    public int[] dimensionBehaviors = new int[2];
    /** Resolved match-constraint defaults, horizontal and vertical (4 = ratio). */
    public int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
