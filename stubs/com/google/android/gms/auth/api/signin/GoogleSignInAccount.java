package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services auth). */
public final class GoogleSignInAccount {
    private final String email;
    private final String displayName;
    private final String idToken;
    private final Set<Scope> grantedScopes;

    GoogleSignInAccount(String email, String displayName, String idToken, Set<Scope> grantedScopes) {
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
        this.grantedScopes = Collections.unmodifiableSet(new LinkedHashSet<>(grantedScopes));
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the email, unlike the real account, whose getId gives the user's own Google account
     * ID, which is not the email.
     */
    public String getId() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }

    public Account getAccount() {
        return email == null ? null : new Account(email, "com.google");
    }

    public Set<Scope> getGrantedScopes() {
        return grantedScopes;
    }
}
