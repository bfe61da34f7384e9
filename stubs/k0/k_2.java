package k0;

/**
 * Stand-in for the DisposableEffectResult of CoreTextField's start-input effect (minified name k0.k_2): its
 * onDispose does nothing (the session is ended elsewhere).
 */
public final class k_2 implements w0.D_2 {
    @Override
    public void a() {
    }
}
