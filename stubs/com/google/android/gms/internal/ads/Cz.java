package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal task interface (R8-renamed Cz). */
public interface Cz {
    void zza() throws Ft;
}
