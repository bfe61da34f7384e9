package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.runtime.LocalKey).
 * The local names form one line of subclasses ending in w0.M0_2 (static) and w0.w_2 (dynamic), so a local
 * passes under each of them.
 */
public abstract class LocalKey<T> extends app.runtime.CompositionLocalKey<T> {

    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
