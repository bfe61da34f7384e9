package app.background.tasks;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for okhttp3.internal.connection.RealConnection (OkHttp, moved by R8 to app.background.tasks.m_2): a pooled
 * connection's socket, the calls using it and when it went idle. This build's client does not pool connections.
 */
public class m_2 {
    /** socket */
    public Socket d;
    /** noNewExchanges */
    public boolean j;
    /** calls: references to the calls carried */
    public final List<Reference<?>> p = new ArrayList<>();
    /** idleAtNs */
    public long q = Long.MAX_VALUE;
}
