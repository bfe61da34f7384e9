package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal setting (R8-renamed CE). The SDK is not here: reading it refuses. */
public final class CE {
    public static final CE t = new CE();

    private CE() {
    }

    public Object u() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
