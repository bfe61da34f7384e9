package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal result type (R8-renamed Hd); only named here, never made in this build. */
public abstract class Hd {
}
