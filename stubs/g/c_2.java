package g;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (minified name g.c_2); a is the one instance. */
public final class c_2 implements b_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}
