package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.runtime.RestartScope). The scope names form one line of
 * subclasses ending in androidx.compose.runtime.RecomposeScopeImpl, what endRestartGroup() returns.
 */
public abstract class RestartScope extends w0.RestartScope {

    protected RestartScope(headless.Composition composition) {
        super(composition);
    }
}
