package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (headless; see w0.o_2, the root of the composer names).
 * A class here, not an interface, so the one composer object of a pass passes under every name.
 */
public abstract class Composer extends w0.o_2 {

    /** Real: Composer.Companion; getEmpty() is the marker of a slot not yet written. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return w0.l_2.a;
        }
    }

    protected Composer(headless.Composition composition, w0.n_2 parentContext) {
        super(composition, parentContext);
    }
}
