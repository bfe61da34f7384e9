package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
 * CompositionLocalProvider can provide; a(value) / provides(value) make the ProvidedValue.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {

    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Real: provides(value). */
    public ProvidedValue<T> a(T value) {
        return new ProvidedValue<>(this, value);
    }

    public ProvidedValue<T> provides(T value) {
        return a(value);
    }
}
