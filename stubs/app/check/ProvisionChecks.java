package app.check;

/** Stand-in for dagger.internal.Preconditions (readable name app.check.ProvisionChecks). */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** checkNotNullFromProvides: refuses a null from a @Provides method. */
    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
