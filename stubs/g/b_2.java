package g;

/** Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (minified name g.b_2). */
public interface b_2 extends d_2 {
    /** The MIME type this media type stands for. */
    String mimeType();
}
