package V0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name V0.f_2): an icon's name, sizes and
 * paths, kept as built (nothing is drawn). It implements every renamed ImageVector name; the real-named Kotlin
 * androidx.compose.ui.graphics.vector.ImageVector extends it, so every icon passes as a V0.f_2.
 */
public class f_2 implements app.icons.ImageVector, app.vector.ImageVector, app.vectors.ImageVector, vector.VectorIcon,
        app.vector.VectorIcon {
    /** One path of the icon: its nodes and fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<Path> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
