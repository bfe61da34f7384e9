package com.google.android.gms.internal.ads;

/** Stand-in for okhttp3.HttpUrl.Builder (OkHttp), merged by R8 into a Play services ads class (minified name Eb). */
public final class Eb {
    private w6.p_2 parsed;

    public Eb() {
    }

    /** parse(base, input): an absolute URL, or one relative to base; fails on anything else. */
    public void c(w6.p_2 base, String input) {
        w6.p_2 url = base != null ? base.resolve(input) : w6.p_2.parse(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
    }

    /** build() */
    public w6.p_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return parsed;
    }
}
