package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed path.IconPathBuilder; the int is R8's class id). */
public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int classId) {
    }
}
