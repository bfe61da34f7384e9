package W;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (minified name W.h_2): one animated float, a. */
public final class h_2 {
    public float a;

    public h_2(float value) {
        this.a = value;
    }
}
