package q5;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for com.google.gson.stream.JsonWriter (Gson, minified name q5.b_2); extends the real one. */
public class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    /** close(): flushes and closes the writer; an I/O failure passes on unchecked, as from Kotlin. */
    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
