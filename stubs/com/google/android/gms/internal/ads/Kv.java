package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Mobile Ads' internal latency reporter (R8-renamed Kv): records (code, millis[, error]). */
public class Kv {
    public final List<Object[]> records = new ArrayList<>();

    public synchronized void c(int code, long elapsedMillis) {
        records.add(new Object[]{code, elapsedMillis});
    }

    public synchronized void b(int code, long elapsedMillis, Exception error) {
        records.add(new Object[]{code, elapsedMillis, error});
    }
}
