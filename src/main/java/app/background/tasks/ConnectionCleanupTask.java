/*
 * Runs one of three jobs, chosen by ic, on a target object given at construction. Branch 0 scans a
 * pool's connection queue and counts busy and idle entries. It then either returns a wait time or
 * evicts the entry that has been idle the longest. Branches 1 and 2 each make a single call on
 * their target and return -1.
 */
package app.background.tasks;

import com.google.android.gms.internal.ads.vh;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionCleanupTask extends z6.a_2 {
    public final int ic;
    public final Object target;

    public ConnectionCleanupTask(int i, Object obj, String str) {
        super(str, true);
        this.ic = i;
        this.target = obj;
    }

    @Override
    public final long a() {
        switch (this.ic) {
            case 0:
                vh pool = (vh) this.target;
                long jNanoTime = System.nanoTime();
                Iterator it = ((ConcurrentLinkedQueue) pool.d).iterator();
                int size = 0;
                int size2 = 0;
                m_2 longestIdle = null;
                long j = Long.MIN_VALUE;
                // Count in-use and idle connections and find the one idle the longest
                while (it.hasNext()) {
                    m_2 connection = (m_2) it.next();
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // A positive result from pool.b counts the connection as busy; otherwise
                        // its idle time is now minus q, read under the same lock.
                        if (pool.b(connection, jNanoTime) > 0) {
                            size++;
                        } else {
                            size2++;
                            long j2 = jNanoTime - connection.q;
                            if (j2 > j) {
                                longestIdle = connection;
                                j = j2;
                            }
                        }
                    }
                }
                long j3 = pool.c;
                // With no idle connection, j stays Long.MIN_VALUE, so this early return applies
                // for any larger c, and longestIdle is non-null whenever eviction is reached.
                if (j < j3 && size2 <= 5) {
                    long jB;
                    if (size2 > 0) {
                        // Example: with c at 300 s in nanoseconds, a longest idle of 100 s and two
                        // idle connections, this returns 200 s, the time left until that
                        // connection reaches c.
                        jB = j3 - j;
                    } else {
                        // If every connection is busy this returns c; an empty queue returns -1.
                        jB = size <= 0 ? -1L : j3;
                    }
                    return jB;
                }
                // Evict the longest idle connection if it is still unused
                Intrinsics.checkNotNull(longestIdle);
                synchronized (longestIdle) {
                    // Re-checked under the lock: if p gained an entry or q changed since the scan,
                    // nothing is evicted and 0 is returned.
                    if (!longestIdle.p.isEmpty() || longestIdle.q + j != jNanoTime) {
                        return 0L;
                    }
                    longestIdle.j = true;
                    ((ConcurrentLinkedQueue) pool.d).remove(longestIdle);
                }
                Socket socket = longestIdle.d;
                Intrinsics.checkNotNull(socket);
                x6.b_2.e(socket);
                // If this eviction left the queue empty, pool.a's a() is called.
                if (((ConcurrentLinkedQueue) pool.d).isEmpty()) {
                    ((z6.b_2) pool.a).a();
                }
                return 0L;
            case 1:
                D6.o_2 http2Connection = (D6.o_2) this.target;
                http2Connection.getClass();
                try {
                    http2Connection.u0.h(2, 0, false);
                } catch (IOException e) {
                    http2Connection.a(2, 2, e);
                }
                return -1L;
            default:
                ((D6.k_2) this.target).b();
                return -1L;
        }
    }

    public ConnectionCleanupTask(vh pool, String str) {
        super(str, true);
        this.ic = 0;
        this.target = pool;
    }
}
