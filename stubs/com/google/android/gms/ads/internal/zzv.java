package com.google.android.gms.ads.internal;

/** Stand-in for Google Mobile Ads' internal service locator (zzv). The SDK is not here: each lookup refuses. */
public final class zzv {
    private zzv() {
    }

    public static Object zzq() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    public static Object zzn() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    public static Reporter zzp() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    /** The SDK's error reporter (h) with its plugin name (g). */
    public abstract static class Reporter {
        public String g;

        public abstract void h(String tag, Throwable error);
    }
}
