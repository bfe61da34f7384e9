package retrofit2;

/** Stand-in for retrofit2.Response (Retrofit): an HTTP response with its converted body or its error body. */
public final class Response<T> {
    private final w6.A_2 rawResponse;
    private final T body;
    private final okhttp3.ResponseBody errorBody;

    private Response(w6.A_2 rawResponse, T body, okhttp3.ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> Response<T> success(T body, w6.A_2 rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new Response<>(rawResponse, body, null);
    }

    /**
     * A null body passes here, where Retrofit's error() throws NullPointerException for it.
     */
    public static <T> Response<T> error(okhttp3.ResponseBody body, w6.A_2 rawResponse) {
        if (rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse should not be successful response");
        }
        return new Response<>(rawResponse, null, body);
    }

    public w6.A_2 raw() {
        return rawResponse;
    }

    public int code() {
        return rawResponse.code;
    }

    public String message() {
        return rawResponse.message;
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    public T body() {
        return body;
    }

    public okhttp3.ResponseBody errorBody() {
        return errorBody;
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
