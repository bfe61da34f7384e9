package z;

/** Stand-in for androidx.camera.core.CameraSelector (CameraX, minified name z.o_2): which lens to use. */
public final class o_2 {
    /** DEFAULT_FRONT_CAMERA */
    public static final o_2 b = new o_2(0);
    /** DEFAULT_BACK_CAMERA */
    public static final o_2 c = new o_2(1);

    /** CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1) */
    public final int lensFacing;

    private o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
