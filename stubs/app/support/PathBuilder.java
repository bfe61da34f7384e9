package app.support;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed app.support.PathBuilder; the int is R8's class id). */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int classId) {
    }
}
