package w6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.OkHttpClient.Builder (OkHttp, minified name w6.u_2). */
public final class u_2 {
    /** interceptors */
    public final List<q_2> c = new ArrayList<>();
    /** certificate pinner */
    public g_2 q = new g_2(java.util.Collections.emptySet(), null);
    /** connect timeout, ms */
    public int r = 10_000;
    /** read timeout, ms */
    public int s = 10_000;

    public u_2() {
    }
}
