package R2;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry (minified name R2.e_2): a its implementation
 * (SavedStateRegistryImpl), whose i(key) is unregisterSavedStateProvider(key) (compose-ui's
 * DisposableSaveableStateRegistry runs it on dispose when it had registered). The providers live in the
 * real-named stand-in androidx.savedstate.SavedStateRegistry this one is made over, so both names reach one registry.
 */
public class e_2 {
    /** SavedStateRegistryImpl over the real-named registry. */
    public static final class Impl {
        private final androidx.savedstate.SavedStateRegistry registry;

        Impl(androidx.savedstate.SavedStateRegistry registry) {
            this.registry = registry;
        }

        /** unregisterSavedStateProvider(key) */
        public void i(String key) {
            registry.unregisterSavedStateProvider(key);
        }
    }

    public final Impl a;

    public e_2(androidx.savedstate.SavedStateRegistry registry) {
        this.a = new Impl(registry);
    }
}
