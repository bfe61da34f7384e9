package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf-lite ByteString shaded into Google Mobile Ads (R8-renamed pE). */
public abstract class pE {
}
