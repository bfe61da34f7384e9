package app.lang;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed app.lang.FloatRef): element is the element. */
public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
