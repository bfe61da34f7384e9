package com.google.android.gms.auth;

/** Stand-in for com.google.android.gms.auth.GoogleAuthException (Play services auth). */
public class GoogleAuthException extends Exception {
    public GoogleAuthException() {
    }

    public GoogleAuthException(String message) {
        super(message);
    }

    public GoogleAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
