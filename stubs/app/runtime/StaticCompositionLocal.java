package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed
 * app.runtime.StaticCompositionLocal); w0.M0_2 (what staticCompositionLocalOf makes) is a subclass.
 */
public class StaticCompositionLocal<T> extends runtime.CloudSourceProvider<T> {

    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
