package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Play services auth). There is no Google account
 * on this device and no account picker: nobody is signed in until a caller signs an account in with
 * {@link #signInForTest}. The result of a sign-in screen is the account signed in at that moment, or a cancelled
 * sign-in when there is none.
 */
public final class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_SCOPES = "scopes";

    private static GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    /** Test hook: signs in the account with this email, granting exactly the given scopes; returns it. */
    public static synchronized GoogleSignInAccount signInForTest(String email, String displayName, Scope... grantedScopes) {
        String idToken = "local-id-token-" + UUID.randomUUID();
        signedIn = new GoogleSignInAccount(email, displayName, idToken, new LinkedHashSet<>(Arrays.asList(grantedScopes)));
        return signedIn;
    }

    /** Test hook and sign-out: afterwards no account is signed in. */
    public static synchronized void signOutForTest() {
        signedIn = null;
    }

    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static boolean hasPermissions(GoogleSignInAccount account, Scope... scopes) {
        return account != null && account.getGrantedScopes().containsAll(Arrays.asList(scopes));
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        GoogleSignInAccount account = getLastSignedInAccount(null);
        if (account != null) {
            source.setResult(account);
        } else {
            source.setException(new ApiException(new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED, "No account signed in")));
        }
        return source.getTask();
    }
}
