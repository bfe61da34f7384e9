package app.inject;

/** Stand-in for dagger.internal.Provider (readable name app.inject.ObjectProvider); one hierarchy with P5.c_2. */
public interface ObjectProvider extends P5.c_2 {
}
