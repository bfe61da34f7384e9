package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.AndroidPath): the same path as P0.j_2, internalPath its platform path. */
public class AndroidPath extends P0.j_2 {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        super(internalPath);
        this.internalPath = internalPath;
    }
}
