package V;

/** Stand-in for Crossfade's graphicsLayer block (minified name V.u_2; the int is R8's class id): alpha = the animated value. */
public final class u_2 implements d6.c_2 {
    private final W.g0_2 alpha;

    public u_2(W.g0_2 alpha, int classId) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((P0.P_2) layerScope).b(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
