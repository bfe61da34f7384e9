package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (renamed runtime.Errors). */
public final class Errors {

    private Errors() {
    }

    /** Real: composeRuntimeError(message): always throws. */
    public static RuntimeException fail(String message) {
        return w0.d_2.Z(message);
    }
}
