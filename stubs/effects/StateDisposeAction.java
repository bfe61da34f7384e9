package effects;

/**
 * Stand-in for a DisposableEffect result (readable name effects.StateDisposeAction), kind 1, holding a state and its
 * host. No composable of this app makes one (NamedTotal kind 2 is never built), so what its dispose undoes is not
 * known here: dispose refuses rather than guess.
 */
public final class StateDisposeAction implements w0.D_2 {
    public final runtime.State state;
    public final int kind;
    public final EffectHost host;

    public StateDisposeAction(runtime.State state, int kind, EffectHost host) {
        this.state = state;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("StateDisposeAction " + kind + " is not used by this app");
    }
}
