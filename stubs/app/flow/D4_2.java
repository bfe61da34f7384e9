package app.flow;

/**
 * Stand-in for androidx.compose.material3.TabPosition (minified name app.flow.D4_2); it is the renamed
 * app.flow.TabPosition (left edge, width and content width in dp), so a position passes under both names.
 */
public class D4_2 extends TabPosition {
    public D4_2(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
