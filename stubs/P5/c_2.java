package P5;

/** Stand-in for dagger.internal.Provider (minified name P5.c_2); extends the real dagger Provider, so get() is the provider's get. */
public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
