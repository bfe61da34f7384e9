package state;

/**
 * Stand-in for androidx.compose.runtime.Composer (renamed state.Composer).
 * One of the names of the headless composer (w0.o_2 holds the work); the names form one line of
 * subclasses ending in androidx.compose.runtime.ComposerImpl, so a composer passes under each of them.
 */
public abstract class Composer extends runtime.Composer {

    protected Composer(headless.Composition composition, w0.n_2 parentContext) {
        super(composition, parentContext);
    }
}
