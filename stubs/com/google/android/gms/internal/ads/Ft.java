package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal checked exception (R8-renamed Ft). */
public class Ft extends Exception {
    public Ft(String message) {
        super(message);
    }
}
