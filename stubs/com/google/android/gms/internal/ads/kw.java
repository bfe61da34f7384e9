package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal exception carrying an error code (R8-renamed kw). */
public class kw extends Exception {
    public final int errorCode;

    public kw(int errorCode, Throwable cause) {
        super("Error code " + errorCode, cause);
        this.errorCode = errorCode;
    }
}
