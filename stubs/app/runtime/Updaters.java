package app.runtime;

/** Stand-in for androidx.compose.runtime.Updater.set (renamed app.runtime.Updaters). */
public final class Updaters {

    private Updaters() {
    }

    /** Real: Updater.set(value, setter) (see w0.d_2.W). */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, w0.o_2 composer) {
        w0.d_2.W(setter, value, composer);
    }
}
