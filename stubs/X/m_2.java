package X;

/**
 * Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (minified name X.m_2): the platform
 * edge-effect overscroll for a context and configuration. Headless nothing is drawn, so its effect modifier adds
 * nothing to the chain.
 */
public final class m_2 implements o0_2 {
    public final android.content.Context a;
    public final m0_2 b;

    public m_2(android.content.Context context, m0_2 configuration) {
        this.a = context;
        this.b = configuration;
    }

    @Override
    public I0.q_2 e() {
        return I0.n_2.a;
    }
}
