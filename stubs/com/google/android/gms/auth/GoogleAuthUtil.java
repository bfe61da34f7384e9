package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for com.google.android.gms.auth.GoogleAuthUtil (Play services auth). Issues OAuth access tokens only for
 * the account signed in through GoogleSignIn, and only for scopes that account was granted; otherwise it asks for
 * consent (UserRecoverableAuthException with an intent) or fails. The local Drive replacement accepts exactly the
 * tokens issued here ({@link #accountForToken}).
 */
public final class GoogleAuthUtil {
    private static final Map<String, String> issuedTokens = new HashMap<>();

    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, Account account, String scope) throws java.io.IOException, GoogleAuthException {
        GoogleSignInAccount signedIn = GoogleSignIn.getLastSignedInAccount(context);
        if (account == null || signedIn == null || !account.name.equals(signedIn.getEmail())) {
            throw new GoogleAuthException("BadAuthentication");
        }
        String[] wanted = scope.startsWith("oauth2:") ? scope.substring("oauth2:".length()).split(" ") : new String[]{scope};
        for (String uri : wanted) {
            if (!signedIn.getGrantedScopes().contains(new Scope(uri))) {
                Intent consent = new Intent("com.google.android.gms.auth.CONSENT").putExtra("scope", scope)
                        .putExtra("authAccount", account.name);
                throw new UserRecoverableAuthException("NeedPermission", consent);
            }
        }
        synchronized (issuedTokens) {
            String token = "local-access-token-" + UUID.randomUUID();
            issuedTokens.put(token, account.name + "\n" + scope);
            return token;
        }
    }

    /** The account a token was issued to while that account is still signed in; otherwise null. */
    public static String accountForToken(String token) {
        String account;
        synchronized (issuedTokens) {
            String entry = issuedTokens.get(token);
            account = entry == null ? null : entry.substring(0, entry.indexOf('\n'));
        }
        GoogleSignInAccount signedIn = GoogleSignIn.getLastSignedInAccount(null);
        return account != null && signedIn != null && account.equals(signedIn.getEmail()) ? account : null;
    }
}
