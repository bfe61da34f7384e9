package B6;

import java.io.IOException;
import java.util.List;

/** Stand-in for okhttp3.internal.http.RealInterceptorChain (OkHttp, minified name B6.g_2). */
public final class g_2 {
    private final w6.v_2 client;
    private final List<w6.q_2> interceptors;
    private final int index;
    /** request */
    public final s.g0_2 e;

    public g_2(w6.v_2 client, List<w6.q_2> interceptors, int index, s.g0_2 request) {
        this.client = client;
        this.interceptors = interceptors;
        this.index = index;
        this.e = request;
    }

    /**
     * proceed(request): the next interceptor, or the network after the last one. An IOException passes on
     * undeclared, as from Kotlin code.
     */
    public w6.A_2 b(s.g0_2 request) {
        if (index < interceptors.size()) {
            w6.A_2 response = interceptors.get(index).a(new g_2(client, interceptors, index + 1, request));
            if (response == null) {
                throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
            }
            return response;
        }
        try {
            return client.connect(request);
        } catch (IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
