package res;

/**
 * Mixed, misnamed class: Coil's ImageSource.Metadata (the base of an image source's metadata; subclasses say where
 * the bytes come from) merged with okio's Okio.buffer (static {@link #buffer}).
 */
public abstract class ColorStateListLoader {
    /** Okio.buffer(source) */
    public static J6.C_2 buffer(J6.k_2 source) {
        return source instanceof J6.C_2 ? (J6.C_2) source : new J6.C_2(source.inputStream());
    }
}
