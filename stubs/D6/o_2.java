package D6;

import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp, minified name D6.o_2). This build's client speaks
 * HTTP/1.1 only, so no such connection is ever opened; its calls refuse.
 */
public class o_2 {
    /** writer */
    public final Writer u0 = (ack, payload1, payload2) -> {
        throw new IOException("HTTP/2 is not supported by this build's client");
    };

    /** failConnection(connectionCode, streamCode, cause) */
    public void a(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException("HTTP/2 is not supported by this build's client", cause);
    }

    /** Http2Writer */
    public interface Writer {
        /** ping(ack, payload1, payload2) */
        void h(int payload1, int payload2, boolean ack) throws IOException;
    }
}
