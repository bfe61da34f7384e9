package X;

/**
 * Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (minified name X.l0_2): the effect that shows
 * nothing, Z_3 its one instance; its effect modifier is the empty modifier.
 */
public final class l0_2 implements o0_2 {
    public static final l0_2 Z_3 = new l0_2();

    private l0_2() {
    }

    @Override
    public I0.q_2 e() {
        return I0.n_2.a;
    }
}
