package com.google.android.gms.ads.internal.util.client;

/** Stand-in for a Google Mobile Ads internal client-info type (zzv); only named here, never made in this build. */
public abstract class zzv {
}
