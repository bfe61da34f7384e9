package widgets;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (renamed widgets.WidgetContainer).
 * Headless: layout keeps each child within the container's size; no constraint solving is done.
 */
public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public int minWidth;
    public int minHeight;

    public void layout() {
        if (getWidth() < minWidth) {
            setWidth(minWidth);
        }
        if (getHeight() < minHeight) {
            setHeight(minHeight);
        }
        for (Widget child : children) {
            child.setWidth(Math.min(child.getWidth(), getWidth()));
            child.setHeight(Math.min(child.getHeight(), getHeight()));
        }
    }
}
