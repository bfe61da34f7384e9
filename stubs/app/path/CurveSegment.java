package app.path;

/**
 * Stand-in for Material's ShapePath.LineShadowOperation (readable name app.path.CurveSegment): the shadow step that
 * follows a line from (startX, startY); angle() is the line's angle in degrees.
 */
public class CurveSegment {
    public final LineSegment line;
    public final float startX;
    public final float startY;

    public CurveSegment(LineSegment line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    public float angle() {
        return (float) Math.toDegrees(Math.atan((line.y - startY) / (line.x - startX)));
    }
}
