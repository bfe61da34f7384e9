package p5;

import java.lang.reflect.Type;

/** Stand-in for com.google.gson.reflect.TypeToken (Gson, minified name p5.a_2): names the type to (de)serialize. */
public final class a_2 {
    public final Type type;

    public a_2(Type type) {
        this.type = type;
    }

    /** The real Gson TypeToken for the same type. */
    public com.google.gson.reflect.TypeToken<?> toTypeToken() {
        return com.google.gson.reflect.TypeToken.get(type);
    }
}
