package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.Size): width/height of a packed size. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return O0.f_2.d(packed);
    }

    public static float getHeight(long packed) {
        return O0.f_2.b(packed);
    }
}
