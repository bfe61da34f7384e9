package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal network-type snapshot (R8-renamed je): coarse j, fine k. */
public class je {
    public final int j;
    public final int k;

    public je(int coarse, int fine) {
        this.j = coarse;
        this.k = fine;
    }
}
