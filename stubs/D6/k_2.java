package D6;

/** Stand-in for an okhttp3.internal.http2 settings task (OkHttp, minified name D6.k_2). HTTP/2 is not here: refuses. */
public class k_2 {
    public void b() {
        throw new UnsupportedOperationException("HTTP/2 is not supported by this build's client");
    }
}
