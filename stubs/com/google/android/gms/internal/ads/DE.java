package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf-lite message builder shaded into Google Mobile Ads (R8-renamed DE). Refuses here. */
public class DE {
    /** the message being built */
    public Object Y;

    /** copyOnWrite() */
    public void d() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }

    /** build() */
    public Object b() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
