package util;

/** Stand-in for a material-icons cache (misnamed util.CursorUtil): the add-photo icon, built once by its user. */
public final class CursorUtil {
    /** set by the code that builds it on first use */
    public static vector.VectorIcon cachedAddPhotoIcon;

    private CursorUtil() {
    }
}
