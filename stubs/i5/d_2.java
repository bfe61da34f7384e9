package i5;

import com.google.gson.Gson;
import java.io.Writer;

/**
 * Stand-in for com.google.gson.Gson (Gson, minified name i5.d_2). Real Gson is final, so this holds a default
 * real Gson ({@link #gson}) and hands out its adapters and writers.
 */
public final class d_2 {
    public final Gson gson = new Gson();

    public d_2() {
    }

    /** getAdapter(typeToken) */
    public q_2 c(p5.a_2 typeToken) {
        return new q_2(gson.getAdapter(typeToken.toTypeToken()));
    }

    /** newJsonWriter(writer), with Gson's default settings (HTML-safe, nulls left out). */
    public q5.b_2 d(Writer writer) {
        q5.b_2 jsonWriter = new q5.b_2(writer);
        jsonWriter.setHtmlSafe(true);
        jsonWriter.setSerializeNulls(false);
        return jsonWriter;
    }

    @Override
    public String toString() {
        return gson.toString();
    }
}
