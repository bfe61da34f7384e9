package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it. */
public class ProvidedValue<T> {

    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
