package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal renderer (R8-renamed aq). The SDK is not here: it refuses. */
public class aq {
    public void b(yt request, st listener, Wp adapter) throws Ft {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
