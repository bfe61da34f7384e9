package app.vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed app.vector.VectorBuilder): the same builder as V0.e_2. */
public class VectorBuilder extends V0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** ImageVector.Builder.addPath(nodes, fill) (the path{} of the icon code). */
    public static void addPath(V0.e_2 builder, List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public V0.f_2 build() {
        return b();
    }
}
