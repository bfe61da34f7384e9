package G4;

/**
 * Stand-in for material-components' CornerSize (minified name G4.c_2): a(bounds) is getCornerSize, the corner's
 * size in pixels for a shape of the given bounds.
 */
public interface c_2 {
    float a(android.graphics.RectF bounds);
}
