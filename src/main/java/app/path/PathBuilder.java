package app.path;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Records line segments for drawing and, alongside them, commands that follow the heading
 * along the path, turning with an arc where the heading changes.
 */
public final class PathBuilder {
    /**
     * Line geometry replayed by drawPath. The commands list is kept in step with it, but drawPath
     * never reads commands.
     */
    public final ArrayList segments = new ArrayList();
    public final ArrayList commands = new ArrayList();
    public float rotation;
    public float penX;
    public float penY;
    public float heading;
    public float endHeading;

    public PathBuilder() {
        // Starts the heading at 270, so endHeading is (270 + 0) % 360 = 270.
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void turnTo(float angle) {
        float degrees = this.heading;
        if (degrees == angle) {
            return;
        }
        // Adding 360 keeps the difference non-negative for angles in 0..360. For example, heading
        // 270 turning to 0 gives (0 - 270 + 360) % 360 = 90.
        float turn = (angle - degrees + 360.0f) % 360.0f;
        // Turns wider than 180 degrees get no arc and leave the heading as it is
        if (turn > 180.0f) {
            return;
        }
        ArcParams arc = new ArcParams(this.penX, this.penY, this.penX, this.penY);
        arc.startAngle = this.heading;
        arc.sweepAngle = turn;
        this.commands.add(new ArcCommand(arc));
        this.heading = angle;
    }

    public final void drawPath(Matrix matrix, Path androidPath) {
        ArrayList list = this.segments;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((PathSegment) list.get(i)).applyToPath(matrix, androidPath);
        }
    }

    public final void lineTo(float endX, float endY) {
        LineSegment line = new LineSegment();
        line.x = endX;
        line.y = endY;
        this.segments.add(line);
        CurveSegment curve = new CurveSegment(line, this.penX, this.penY);
        // Headings are kept 270 degrees off the segment's own angle
        float curveStart = curve.angle() + 270.0f;
        float newHeading = curve.angle() + 270.0f;
        // This must run before penX and penY change, so the arc and the curve both start where the
        // previous line ended.
        turnTo(curveStart);
        this.commands.add(curve);
        // The heading is set again here because turnTo leaves it untouched for turns over 180
        // degrees.
        this.heading = newHeading;
        this.penX = endX;
        this.penY = endY;
    }

    public final void reset(float rot, float start, float end) {
        this.rotation = rot;
        this.penX = 0.0f;
        // The pen restarts at (0, rot), not at the origin.
        this.penY = rot;
        this.heading = start;
        this.endHeading = (start + end) % 360.0f;
        this.segments.clear();
        this.commands.clear();
    }
}
