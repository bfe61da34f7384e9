package w0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name w0.i0_2), as endRestartGroup()
 * returns it: the caller stores the group's restart lambda in d. Headless passes always run from the
 * root, so the lambda is kept but a recomposition runs the whole composition (invalidate()).
 */
public abstract class i0_2 {

    /** Real: the restart lambda (composer, flags). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    private final headless.Composition composition;

    protected i0_2(headless.Composition composition) {
        this.composition = composition;
    }

    /** Real: updateScope(block). */
    @SuppressWarnings("rawtypes")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** Real: invalidate(): the composition runs again. */
    public void invalidate() {
        if (composition != null) {
            composition.schedule();
        }
    }
}
