package w0;

/**
 * Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name w0.w_2), made by
 * compositionLocalOf (androidx.compose.runtime.CompositionLocalKt). Headless: every pass runs from the
 * root, so it behaves as a static local does.
 */
public class w_2<T> extends runtime.CloudSourceProvider<T> {

    private final androidx.compose.runtime.SnapshotMutationPolicy<T> policy;

    public w_2(androidx.compose.runtime.SnapshotMutationPolicy<T> policy,
            kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }
}
