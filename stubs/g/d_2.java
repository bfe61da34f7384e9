package g;

/**
 * Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (minified name g.d_2), the sealed supertype
 * of the media types: g.b_2 (the media-type name other code uses) extends it, g.c_2 (ImageOnly) is one.
 */
public interface d_2 {
}
