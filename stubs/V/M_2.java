package V;

/** Stand-in for androidx.compose.animation.SizeTransformImpl (minified name V.M_2): clip and the size animation spec. */
public final class M_2 {
    public final boolean a;
    public final Object b;

    public M_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
