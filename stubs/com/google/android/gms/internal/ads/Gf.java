package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Stand-in for Google Mobile Ads' internal background executors (R8-renamed Gf); a runs tasks off the caller. */
public class Gf {
    public static final Gf a = new Gf(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdWorker");
        thread.setDaemon(true);
        return thread;
    }));

    private final ExecutorService executor;

    public Gf(ExecutorService executor) {
        this.executor = executor;
    }

    /** submit(callable) */
    public <T> Future<T> b(Callable<T> callable) {
        return executor.submit(callable);
    }
}
