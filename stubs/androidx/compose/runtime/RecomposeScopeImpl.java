package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup() returns (see w0.i0_2).
 */
public final class RecomposeScopeImpl extends app.runtime.RecomposeScope {

    public RecomposeScopeImpl(headless.Composition composition) {
        super(composition);
    }
}
