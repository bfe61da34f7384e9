/*
 * Reads width and height from a packed Size.
 */
package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size getters (renamed app.geometry.SizeUtils). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return O0.f_2.d(size);
    }

    public static float height(long size) {
        return O0.f_2.b(size);
    }
}
