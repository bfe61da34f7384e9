package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (headless). consume() on the composer finds the
 * value provided nearest to the group under way, else the default made by defaultFactory (an error when
 * the local has no default, as in Compose).
 */
public abstract class CompositionLocal<T> {

    private final Function0<? extends T> defaultFactory;
    private volatile boolean made;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (made once by the factory; a factory that throws says the local must be provided). */
    public T defaultValue() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    defaultValue = defaultFactory.invoke();
                    made = true;
                }
            }
        }
        return defaultValue;
    }

    /** Real: CompositionLocal.current: the value seen by the pass under way. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) w0.o_2.currentComposer().l(this);
    }
}
