package M6;

import java.io.IOException;

/** Stand-in for retrofit2.Converter (Retrofit, minified name M6.n_2). */
public interface n_2 {
    /** convert(value) */
    Object e(Object value) throws IOException;
}
