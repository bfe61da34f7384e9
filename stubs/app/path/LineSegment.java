package app.path;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for Material's ShapePath.PathLineOperation (readable name app.path.LineSegment): a line to (x, y). */
public class LineSegment extends PathSegment {
    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
