package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal string helpers (R8-renamed Ov). */
public final class Ov {
    private Ov() {
    }

    /** isNullOrEmpty */
    public static boolean t(String value) {
        return value == null || value.isEmpty();
    }
}
