package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.runtime.RecomposeScope). The scope names form one line of
 * subclasses ending in androidx.compose.runtime.RecomposeScopeImpl, what endRestartGroup() returns.
 */
public abstract class RecomposeScope extends app.runtime.RestartScope {

    protected RecomposeScope(headless.Composition composition) {
        super(composition);
    }
}
