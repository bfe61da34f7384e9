package w6;

/** Stand-in for okhttp3.Interceptor (OkHttp, minified name w6.q_2). */
public interface q_2 {
    /** intercept(chain) */
    A_2 a(B6.g_2 chain);
}
