package com.google.android.gms.internal.auth;

/** Stand-in for the protobuf-lite ByteString shaded into Play services auth (minified t0_2): immutable bytes. */
public class t0_2 {
    private final byte[] bytes;

    public t0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int i() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte c(int index) {
        return bytes[index];
    }
}
