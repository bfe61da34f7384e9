package app.inject;

/** Stand-in for dagger.internal.LazyClassKeyMap (readable name app.inject.ProviderMap); same class-name lookup as P5.b_2. */
public final class ProviderMap extends P5.b_2 {
    public ProviderMap(java.util.Map<?, ?> delegate) {
        super(delegate);
    }
}
