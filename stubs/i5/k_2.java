package i5;

/** Stand-in for com.google.gson.JsonParseException (Gson, minified name i5.k_2); extends the real one. */
public class k_2 extends com.google.gson.JsonParseException {
    public k_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
