package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal loader (R8-renamed pi) holding its executor e. */
public class pi {
    public final Ff e;

    public pi(Ff executor) {
        this.e = executor;
    }
}
