package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf-lite ByteString factory shaded into Google Mobile Ads (R8-renamed rE). Refuses here. */
public final class rE {
    private rE() {
    }

    /** copyFrom(bytes, offset, length) */
    public static pE x(byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
