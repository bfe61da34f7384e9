package w0;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name w0.M0_2), made by
 * staticCompositionLocalOf (androidx.compose.runtime.CompositionLocalKt).
 */
public class M0_2<T> extends app.runtime.StaticCompositionLocal<T> {

    public M0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
