package auth;

/** The cancelled outcome of a Google sign-in under the name auth.SignInCancelled: INSTANCE is app.progress2.SignInCancelled's object. */
public final class SignInCancelled {
    public static final app.progress2.DriveAuthState INSTANCE = app.progress2.SignInCancelled.INSTANCE;

    private SignInCancelled() {
    }
}
