package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.c8;

/** Stand-in for Google Mobile Ads' internal flag reader (zzbe): with no server config, each flag is its default. */
public final class zzbe {
    private static final zzbe INSTANCE = new zzbe();

    private zzbe() {
    }

    public static zzbe zzc() {
        return INSTANCE;
    }

    public Object a(c8 flag) {
        return flag.defaultValue;
    }
}
