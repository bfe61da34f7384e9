/*
 * Immutable record of the account session: whether someone is signed in, the account email (which
 * may be null) and whether that email is verified. equals, hashCode and toString each cover all
 * three fields, so sessions with the same values are interchangeable.
 */
package app.tracker;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSession {
    public final boolean isLoggedIn;
    @org.jetbrains.annotations.Nullable()
    public final String email;
    public final boolean emailVerified;

    public AccountSession(@org.jetbrains.annotations.Nullable()
    String email, boolean isLoggedIn, boolean emailVerified) {
        super();
        this.isLoggedIn = isLoggedIn;
        this.email = email;
        this.emailVerified = emailVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSession)) {
            return false;
        }
        AccountSession session = (AccountSession) other;
        if (isLoggedIn != session.isLoggedIn) {
            return false;
        }
        // Intrinsics.areEqual counts two null emails as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(email, session.email)) {
            return false;
        }
        return emailVerified == session.emailVerified;
    }

    @Override
    public final int hashCode() {
        // Folds isLoggedIn, email and emailVerified with factor 31, and a null email adds 0. For a
        // signed-in session with no email and unverified, the result is (1231*31 + 0)*31 + 1237 =
        // 1184228.
        int result = Boolean.hashCode(isLoggedIn) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        return Boolean.hashCode(emailVerified) + result;
    }

    @Override
    public final String toString() {
        return "AccountSession(isLoggedIn=" + isLoggedIn + ", email=" + email + ", emailVerified=" + emailVerified + ")";
    }
}
