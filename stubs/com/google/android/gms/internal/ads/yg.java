package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal failure-report task (R8-renamed yg). The SDK is not here: running refuses. */
public class yg implements Runnable {
    public yg(Object owner, Throwable failure, Pu pu, String name, com.google.android.gms.ads.internal.util.client.zzv info) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not part of this build");
    }
}
