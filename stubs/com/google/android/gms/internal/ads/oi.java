package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal result task (R8-renamed oi). The SDK is not here: running refuses. */
public class oi implements Runnable {
    public oi(Pu pu, String value, com.google.android.gms.ads.internal.util.client.zzv info, int classId) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
