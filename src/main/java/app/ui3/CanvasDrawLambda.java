/*
 * Adapts a four-argument callback into one of two transform listeners. It reads pan and zoom from
 * the arguments and splits the packed long in sizeSource into width and height. It then calls
 * onTransformWithSize when includeSize is set, or onTransform otherwise. A null listener makes the
 * call do nothing, and the first and fourth arguments are read but never forwarded.
 */
package app.ui3;

public final class CanvasDrawLambda extends e6.l_2 implements d6.g_2 {
    public final b1.E_2 sizeSource;
    public final boolean includeSize;
    public final d6.h_2 onTransformWithSize;
    public final d6.f_2 onTransform;

    public CanvasDrawLambda(b1.E_2 sizeSource, boolean includeSize, d6.h_2 onTransformWithSize, d6.f_2 onTransform) {
        super(4);
        this.sizeSource = sizeSource;
        this.includeSize = includeSize;
        this.onTransformWithSize = onTransformWithSize;
        this.onTransform = onTransform;
    }

    // Forwards pan and zoom; the size variant also passes width and height, each at least 1.
    @Override // d6.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument's long is unpacked here but goes no further; only the second
        // argument's long reaches a listener, through O0.c_2.e and O0.c_2.f.
        long centroid = ((O0.c_2) obj).a;
        long pan = ((O0.c_2) obj2).a;
        float zoom = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        b1.E_2 source = this.sizeSource;
        // sizeSource.u0 packs two ints into one long: the high 32 bits become width and the low 32
        // bits height. For u0 = (640L << 32) | 480 the ints are 640 and 480, before each goes
        // through S_2.u with 1.0f.
        float width = com.google.android.gms.internal.auth.S_2.u((int) (source.u0 >> 32), 1.0f);
        float height = com.google.android.gms.internal.auth.S_2.u((int) (source.u0 & 4294967295L), 1.0f);
        if (this.includeSize) {
            d6.h_2 withSize = this.onTransformWithSize;
            if (withSize != null) {
                withSize.c(O0.c_2.e(pan), O0.c_2.f(pan), zoom, width, height);
            }
        } else {
            d6.f_2 transform = this.onTransform;
            if (transform != null) {
                transform.f(O0.c_2.e(pan), O0.c_2.f(pan), zoom);
            }
        }
        return Q5.p_2.a;
    }
}
