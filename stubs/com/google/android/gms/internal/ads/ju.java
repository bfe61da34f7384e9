package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal future callback (R8-renamed ju): failure or result. */
public interface ju {
    void zza(Throwable failure);

    void zzb(Object result);
}
