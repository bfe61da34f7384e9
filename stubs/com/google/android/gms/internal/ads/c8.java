package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal flags (R8-renamed c8): each flag with its default value. */
public final class c8 {
    public static final c8 ib = new c8(Boolean.FALSE);
    public static final c8 n9 = new c8(Boolean.FALSE);
    public static final c8 t2 = new c8(Boolean.FALSE);

    public final Object defaultValue;

    private c8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
