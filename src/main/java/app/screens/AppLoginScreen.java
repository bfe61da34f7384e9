package app.screens;

/**
 * The signed-in account section of AuthScreenLambda mode 1 (flags, CollapsibleSection). Nothing in the app's code
 * makes a mode 1 AuthScreenLambda, and the section's body is not in the code, so composing it refuses.
 */
public final class AppLoginScreen {
    /** The flags mode 1 reads before choosing its branch (the read value is not used). */
    public static int flags;

    private AppLoginScreen() {
    }

    /** The collapsible signed-in section (email, verified flag, back action): not in the app's code. */
    public static void CollapsibleSection(int changed, d6.a_2 onBack, String email, w0.o_2 composer,
            boolean emailVerified) {
        throw new UnsupportedOperationException("AppLoginScreen.CollapsibleSection is not in the app's code");
    }
}
