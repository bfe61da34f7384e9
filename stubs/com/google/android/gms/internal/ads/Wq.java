package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal holder (R8-renamed Wq) of an aq in e. */
public class Wq {
    public final Object e;

    public Wq(aq renderer) {
        this.e = renderer;
    }
}
