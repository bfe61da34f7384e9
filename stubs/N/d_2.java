package N;

/**
 * Stand-in for CameraX's use-case builders (CameraX, minified name N.d_2; class-id constructor: 4 ImageCapture.Builder,
 * 5 Preview.Builder): options collected in b.
 */
public final class d_2 {
    public final int kind;
    /** the mutable options */
    public final B.p0 b = new B.p0();

    public d_2(int kind) {
        this.kind = kind;
    }

    /** build(): an ImageCapture (kind 4). */
    public app.util.A_2 c() {
        if (kind != 4) {
            throw new IllegalStateException("Builder kind " + kind + " does not build an ImageCapture");
        }
        return new app.util.A_2(B.p0.l(b));
    }
}
