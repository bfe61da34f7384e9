package com.priberix.gymprogresstracker.auth;

import android.content.Context;
import android.content.SharedPreferences;
import app.state.ProgressState;
import app.tracker.AccountSession;
import com.priberix.gymprogresstracker.security.SecurePreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import summary.SummaryProvider;

/**
 * The backend session of the signed-in user, kept in encrypted preferences: the session token ("jwt"), the user's
 * id, email and whether the email is verified. Whoever changes the stored session bumps {@link #sessionVersion}
 * (also reachable as {@link #version}); the session flows re-read the preferences on each bump.
 *
 * <p>The app names this one store in several packages (auth.TokenStore, app.auth.TokenStore, app.progress,
 * app.state, app.token); those are subclasses of this class, so one instance passes under every name.
 */
public class TokenStore implements SummaryProvider {
    private static final String PREFS_NAME = "auth_secure_prefs";
    private static final String KEY_TOKEN = "jwt";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_EMAIL_VERIFIED = "email_verified";

    public final SharedPreferences prefs;

    /** Counts changes of the stored session; starts at 0. */
    public final MutableStateFlow<Integer> sessionVersion;

    /** The same flow as {@link #sessionVersion}. */
    public final MutableStateFlow<Integer> version;

    /** Emits the sign-in state now and after every session change. */
    public final Flow<ProgressState> sessionFlow;

    /**
     * Emits the stored session (an AccountSession, as {@link #currentSession()}) now and after every session
     * change, as FlowWrapper's TokenStore case does over {@link #sessionVersion}.
     */
    public final Flow<AccountSession> tokenFlow;

    @SuppressWarnings("unchecked")
    public TokenStore(Context context) {
        try {
            this.prefs = SecurePreferences.INSTANCE.getPreferences(context, PREFS_NAME);
        } catch (GeneralSecurityException | IOException unusable) {
            throw new IllegalStateException("Session storage is unusable", unusable);
        }
        this.sessionVersion = (MutableStateFlow<Integer>) (MutableStateFlow<?>) q6.C_2.b(0);
        this.version = this.sessionVersion;
        this.sessionFlow = FlowKt.map(this.sessionVersion, (tick, continuation) -> new ProgressState(isSignedIn()));
        this.tokenFlow = FlowKt.map(this.sessionVersion, (tick, continuation) -> currentSession());
    }

    /** The stored session token, or null when signed out. */
    public final String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public final boolean hasToken() {
        String token = getToken();
        return token != null && !token.isBlank();
    }

    public final boolean isLoggedIn() {
        return hasToken();
    }

    public final boolean isSignedIn() {
        return hasToken();
    }

    /** The stored session as the account screens show it. */
    public final AccountSession currentSession() {
        return new AccountSession(prefs.getString(KEY_EMAIL, null), hasToken(),
                prefs.getBoolean(KEY_EMAIL_VERIFIED, false));
    }

    @Override
    public final Object current() {
        return currentSession();
    }
}
