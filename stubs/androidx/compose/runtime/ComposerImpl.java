package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the composer object of a headless pass. It is the
 * lowest class of the composer names, so it passes under each of them (w0.o_2 holds the work).
 */
public class ComposerImpl extends app.runtime.RuntimeComposer {

    public ComposerImpl(headless.Composition composition, w0.n_2 parentContext) {
        super(composition, parentContext);
    }
}
