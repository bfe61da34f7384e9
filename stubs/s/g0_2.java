package s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for okhttp3.Request (OkHttp, minified name s.g0_2): URL, method, headers and body. */
public final class g0_2 {
    public final w6.p_2 url;
    public final String method;
    /** header names and values, alternating */
    public final List<String> headers;
    public final M6.P_2 body;

    public g0_2(w6.p_2 url, String method, List<String> headers, M6.P_2 body) {
        this.url = url;
        this.method = method;
        // Copies the names and values without the character checks that OkHttp's Headers builder
        // makes.
        this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
        this.body = body;
    }

    /** newBuilder() */
    public A.o_2 i() {
        return new A.o_2(this);
    }

    public String header(String name) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                return headers.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
