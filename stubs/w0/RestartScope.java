package w0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed w0.RestartScope). The scope names form one line of
 * subclasses ending in androidx.compose.runtime.RecomposeScopeImpl, what endRestartGroup() returns.
 */
public abstract class RestartScope extends w0.i0_2 {

    /** Real: the restart lambda (composer, flags), under this name. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    protected RestartScope(headless.Composition composition) {
        super(composition);
    }
}
