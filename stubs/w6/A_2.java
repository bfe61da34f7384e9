package w6;

import java.util.List;

/** Stand-in for okhttp3.Response (OkHttp, minified name w6.A_2): status, headers and a buffered body. */
public final class A_2 {
    public final s.g0_2 request;
    public final int code;
    public final String message;
    /** header names and values, alternating */
    public final List<String> headers;
    public final okhttp3.ResponseBody body;

    public A_2(s.g0_2 request, int code, String message, List<String> headers, okhttp3.ResponseBody body) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /**
     * OkHttp's header(name) returns the last value of a repeated header; this loop returns the
     * first.
     */
    public String header(String name) {
        for (int i = 0; i < headers.size(); i += 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                return headers.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + ", url=" + request.url + "}";
    }
}
