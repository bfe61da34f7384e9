package app.layout;

/**
 * Stand-in for a measured child, a Placeable with its parent data (renamed app.layout.MeasuredItem): x its width, y
 * its height, getContent() its parent data (Placeable.parentData).
 */
public class MeasuredItem extends f1.Q_2 {
    public final int x;
    public final int y;
    private final Object content;

    public MeasuredItem(int width, int height, Object parentData) {
        super(width, height);
        this.x = width;
        this.y = height;
        this.content = parentData;
    }

    /** getParentData() */
    public Object getContent() {
        return content;
    }
}
