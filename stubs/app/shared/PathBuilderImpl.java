package app.shared;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed app.shared.PathBuilderImpl; the int is R8's class id). */
public class PathBuilderImpl extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilderImpl(int classId) {
    }
}
