package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (real name): appends path nodes to nodes. The renamed
 * copies (app.builders.PathBuilder, path.IconPathBuilder, ...) and the merged B.v0_2 extend it.
 */
public class PathBuilder {
    /**
     * Compose keeps this list private and exposes only a read-only nodes view, and it also offers
     * moveToRelative, quadratic curves and arcs, none of which this stub has.
     */
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    public final PathBuilder close() {
        nodes.add(V0.j_2.c);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new V0.n_2(x, y));
        return this;
    }


    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new V0.m_2(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new V0.u_2(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        nodes.add(new V0.A_2(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new V0.t_2(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new V0.l_2(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new V0.z_2(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new V0.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new V0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new V0.x(dx1, dy1, dx2, dy2));
        return this;
    }

}
