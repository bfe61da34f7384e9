package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal type (R8-renamed Wp); only named here, never made in this build. */
public abstract class Wp {
}
