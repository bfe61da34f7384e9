package i5;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for com.google.gson.TypeAdapter (Gson, minified name i5.q_2); extends the real one and delegates to the
 * adapter real Gson made for the type. A parse failure comes out as i5.k_2 (a JsonParseException).
 */
public final class q_2 extends TypeAdapter<Object> {
    private final TypeAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    public q_2(TypeAdapter<?> delegate) {
        this.delegate = (TypeAdapter<Object>) delegate;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        try {
            return delegate.read(in);
        } catch (JsonParseException | IllegalStateException e) {
            throw new k_2(e);
        }
    }

    /** write(writer, value); an I/O failure passes on unchecked, as from Kotlin. */
    public void b(q5.b_2 writer, Object value) {
        try {
            write(writer, value);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
