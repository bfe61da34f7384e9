package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for Google Mobile Ads' internal executor wrapper (R8-renamed Ff). */
public class Ff {
    private final Executor executor;

    public Ff(Executor executor) {
        this.executor = executor;
    }

    public void a(Runnable task) {
        executor.execute(task);
    }
}
