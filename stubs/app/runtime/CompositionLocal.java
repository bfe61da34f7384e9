package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.runtime.CompositionLocal).
 * The local names form one line of subclasses ending in w0.M0_2 (static) and w0.w_2 (dynamic), so a local
 * passes under each of them.
 */
public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
