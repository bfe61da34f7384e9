package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableBlock); E0.f_2 implements it. */
public interface ComposableBlock {
    /** Real: invoke(composer, changed) (Function2). */
    @SuppressWarnings("unchecked")
    default Object invoke(Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
