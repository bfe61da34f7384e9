package app.tracker;

import android.app.Activity;

/**
 * AccountViewModel.authClient: the account sign-in client that ActivityRegistrar calls (signIn / switchAccount
 * with an Activity). Nothing in the app constructs ActivityRegistrar, and the code does not show what this client
 * does (the Google sign-in in use goes through SignInLauncherAction and GoogleSignInCoroutine), so both refuse.
 */
public final class AccountAuthClient {

    public final void signIn(Activity activity) {
        throw new UnsupportedOperationException("account auth client sign-in (ActivityRegistrar, not constructed anywhere) is missing");
    }

    public final void switchAccount(Activity activity) {
        throw new UnsupportedOperationException("account auth client account switch (ActivityRegistrar, not constructed anywhere) is missing");
    }
}
