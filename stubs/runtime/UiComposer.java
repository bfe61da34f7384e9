package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (renamed runtime.UiComposer).
 * One of the names of the headless composer (w0.o_2 holds the work); the names form one line of
 * subclasses ending in androidx.compose.runtime.ComposerImpl, so a composer passes under each of them.
 */
public abstract class UiComposer extends state.Composer {

    protected UiComposer(headless.Composition composition, w0.n_2 parentContext) {
        super(composition, parentContext);
    }
}
