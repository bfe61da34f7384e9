package w0;

import headless.Composition;

/**
 * Stand-in for androidx.compose.runtime.CompositionContext (minified name w0.n_2): what a composition
 * (or a sub-composition such as a dialog or a popup) is composed under. Headless: it names the
 * composition it belongs to, the composition locals it hands down and the job of its effects.
 */
public abstract class n_2 {

    private final Composition composition;
    private final e0_2 locals;

    protected n_2(Composition composition, e0_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }

    /** The composition this context belongs to (null for a root without one). */
    public Composition getComposition() {
        return composition;
    }

    /** The composition locals handed down to compositions under this context (null: none). */
    public e0_2 getLocals() {
        return locals;
    }

    public kotlinx.coroutines.Job getJob() {
        return composition == null ? null : composition.getJob();
    }

    /** Real: getEffectCoroutineContext(): Dispatchers.Main with the composition's job. */
    public U5.i h() {
        return new headless.EffectContext(composition == null
                ? kotlinx.coroutines.Dispatchers.getMain() : composition.effectContext());
    }

    public U5.i getEffectCoroutineContext() {
        return h();
    }
}
