package b3;

/**
 * Mixed class (minified name b3.j_2): Retrofit GsonResponseBodyConverter (below) and Compose CanvasDrawScope
 * draw-context internals (canvas holder Y). Headless: nothing is drawn.
 */
public class j_2 implements M6.n_2 {

    // --- Retrofit's GsonResponseBodyConverter (merged into this class by R8) ---
    public i5.d_2 gson;
    public i5.q_2 adapter;

    public j_2(i5.d_2 gson, i5.q_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    /** convert(responseBody): reads one JSON document with the adapter; trailing data is an error. */
    @Override
    public Object e(Object value) throws java.io.IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try (com.google.gson.stream.JsonReader reader = gson.gson.newJsonReader(body.charStream())) {
            Object result = adapter.read(reader);
            if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        }
    }
    // --- end GsonResponseBodyConverter ---

    // --- Compose CanvasDrawScope draw-context internals (compose-ui): Y the canvas holder (no drawing headless) ---
    public Object Y;
}
