package com.google.android.gms.internal.auth;

import java.io.IOException;

/** Stand-in for the protobuf-lite InvalidProtocolBufferException shaded into Play services auth (minified C0_2). */
public class C0_2 extends IOException {
    public C0_2(String message) {
        super(message);
    }

    public static C0_2 a() {
        return new C0_2("Protocol message had invalid UTF-8.");
    }
}
