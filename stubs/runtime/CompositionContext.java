package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionContext (renamed runtime.CompositionContext); the
 * concrete context of the headless composer (w0.n_2 holds the work).
 */
public class CompositionContext extends w0.n_2 {

    public CompositionContext(headless.Composition composition, w0.e0_2 locals) {
        super(composition, locals);
    }
}
