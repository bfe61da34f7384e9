package auth;

/**
 * The sign-in form's mode as ProgressScreenContent variant 10 reads it: the state holds whether the form creates an
 * account (true) or signs in.
 */
public final class AuthScreenState {
    private AuthScreenState() {
    }

    public static boolean isCreateAccount(w0.U_2 state) {
        return (Boolean) state.getValue();
    }
}
