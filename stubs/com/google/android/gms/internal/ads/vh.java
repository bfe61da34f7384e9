package com.google.android.gms.internal.ads;

import app.background.tasks.m_2;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.internal.connection.RealConnectionPool (OkHttp), merged by R8 into a Play services ads class
 * (minified name vh): idle connections and how long they may stay. This build's client does not pool connections.
 */
public class vh {
    /** the cleanup queue (z6.b_2) */
    public final Object a = new z6.b_2();
    /** keepAliveDurationNs */
    public final long c;
    /** connections */
    public final ConcurrentLinkedQueue<m_2> d = new ConcurrentLinkedQueue<>();

    public vh(int maxIdleConnections, long keepAliveDuration, TimeUnit unit) {
        this.c = unit.toNanos(keepAliveDuration);
    }

    /** pruneAndGetAllocationCount(connection, now): drops calls that were collected; the count left. */
    public int b(m_2 connection, long now) {
        connection.p.removeIf(reference -> reference.get() == null);
        if (connection.p.isEmpty()) {
            connection.q = Math.min(connection.q, now - c);
        }
        return connection.p.size();
    }
}
