package app.path;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Stand-in for Material's ShapePath.PathOperation (readable name app.path.PathSegment): one drawing step of a shape
 * path, applied to an android Path under a transform.
 */
public abstract class PathSegment {
    protected final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
}
