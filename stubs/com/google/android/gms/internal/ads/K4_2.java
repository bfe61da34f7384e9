package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf-lite message shaded into Google Mobile Ads (minified K4_2). Refuses here. */
public class K4_2 {
    /** newBuilder() */
    public static DE y() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    public static void B(K4_2 message, int value) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    public static void z(K4_2 message, pE payload) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    /** toByteArray() */
    public byte[] d() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
