package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (headless). consume() on the composer finds the
 * value provided nearest to the group under way, else the default made by defaultFactory (an error when
 * the local has no default, as in Compose), once per composition.
 */
public abstract class CompositionLocal<T> {

    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The default value: made by the factory once per composition (the default of a platform local can
     * depend on the composition's view), and anew on each call outside a composition pass. A factory that
     * throws says the local must be provided.
     */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        headless.Composition composition = headless.Composition.current();
        if (composition != null) {
            return (T) composition.defaultFor(this);
        }
        return makeDefault();
    }

    /** Runs the default factory. */
    public T makeDefault() {
        return defaultFactory.invoke();
    }

    /** Real: CompositionLocal.current: the value seen by the pass under way. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) w0.o_2.currentComposer().l(this);
    }
}
