package w6;

/** Stand-in for okhttp3.Address (OkHttp, minified name w6.a_2): h the URL of the origin server (host in h.d). */
public final class a_2 {
    public final p_2 h;

    public a_2(p_2 url) {
        this.h = url;
    }
}
