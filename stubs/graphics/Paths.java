package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (renamed graphics.Paths). */
public final class Paths {
    private Paths() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }
}
