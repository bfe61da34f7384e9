package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;

/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Play services auth). */
public final class GoogleSignInClient extends GoogleApi<GoogleSignInOptions> {
    static final Api<GoogleSignInOptions> API = new Api<>("Auth.GOOGLE_SIGN_IN_API");

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        super(context, API, options, Settings.DEFAULT_SETTINGS);
    }

    /** The intent that starts the sign-in screen; it names the scopes this client asks for. */
    public Intent getSignInIntent() {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : getApiOptions().getScopes()) {
            scopes.add(scope.getScopeUri());
        }
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .setPackage(getApplicationContext().getPackageName())
                .putStringArrayListExtra(GoogleSignIn.EXTRA_SCOPES, scopes);
    }

    /**
     * Only clears GoogleSignIn's test state and returns a task already completed with null; the
     * real client signs out through Play services.
     */
    public Task<Void> signOut() {
        GoogleSignIn.signOutForTest();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
