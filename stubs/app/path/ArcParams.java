package app.path;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Material's ShapePath.PathArcOperation (readable name app.path.ArcParams): an arc of the oval in
 * (left, top, right, bottom) from startAngle sweeping sweepAngle degrees.
 */
public class ArcParams extends PathSegment {
    private static final RectF RECT = new RectF();
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcParams(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = matrix;
        transform.invert(inverse);
        path.transform(inverse);
        RECT.set(left, top, right, bottom);
        path.arcTo(RECT, startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
